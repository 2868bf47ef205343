/*
 * Shared layout constants; spacing exposes Spacing, whose xsmall gap is 4 dp.
 */
package ixlavik.ui

import androidx.compose.ui.unit.dp

object IxlavikTheme {
    object Spacing {
        val xsmall = 4.dp
    }

    val spacing = Spacing
}
