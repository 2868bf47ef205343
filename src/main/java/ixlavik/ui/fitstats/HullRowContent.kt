/*
 * Calls ResistsRow within a grid row scope, titled "Hull" and given the structure entry of the
 * held defenses.
 */
package ixlavik.ui.fitstats

import androidx.compose.runtime.Composable
import compose.widgets.GridScope
import ixlavik.fitting.ItemDefenses

class HullRowContent(private val defenses: ItemDefenses) {
    @Composable
    fun GridScope.GridRowScope.invoke() {
        ResistsRow(title = "Hull", defense = defenses.structure)
    }
}
