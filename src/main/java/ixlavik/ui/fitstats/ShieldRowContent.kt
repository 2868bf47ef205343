/*
 * Calls ResistsRow within a grid row scope, titled "Shield" and given the shield entry of the held
 * defenses.
 */
package ixlavik.ui.fitstats

import androidx.compose.runtime.Composable
import compose.widgets.GridScope
import ixlavik.fitting.ItemDefenses

class ShieldRowContent(private val defenses: ItemDefenses) {
    @Composable
    fun GridScope.GridRowScope.invoke() {
        ResistsRow(title = "Shield", defense = defenses.shield)
    }
}
