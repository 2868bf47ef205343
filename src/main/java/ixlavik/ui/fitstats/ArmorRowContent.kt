/*
 * Calls ResistsRow within a grid row scope, titled "Armor" and given the armor entry of the held
 * defenses.
 */
package ixlavik.ui.fitstats

import androidx.compose.runtime.Composable
import compose.widgets.GridScope
import ixlavik.fitting.ItemDefenses

class ArmorRowContent(private val defenses: ItemDefenses) {
    @Composable
    fun GridScope.GridRowScope.invoke() {
        ResistsRow(title = "Armor", defense = defenses.armor)
    }
}
