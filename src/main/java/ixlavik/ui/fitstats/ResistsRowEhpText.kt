/*
 * Shows an effective hit points value as one line of text inside a grid cell, formatted by
 * asHitPoints with ehp set and printExact off.
 */
package ixlavik.ui.fitstats

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import compose.widgets.GridScope
import eve.data.asHitPoints
import ixlavik.ui.IxlavikTheme

class ResistsRowEhpText(
    private val ehp: Double,
    private val cell: GridScope.GridCellScope
) {
    @Composable
    operator fun invoke() {
        Text(
            ehp.asHitPoints(ehp = true, printExact = false),
            softWrap = true,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            modifier = with(cell) {
                // The cell scope is entered so its align modifier is available.
                Modifier.padding(start = IxlavikTheme.spacing.xsmall)
                    .align(Alignment.CenterStart)
            }
        )
    }
}
