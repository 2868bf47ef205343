package ixlavik.ui.fitstats

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.singleWindowApplication
import compose.widgets.Grid
import ixlavik.fitting.ItemDefense
import ixlavik.fitting.ItemDefenses

// The shield, armor and hull rows of defenses in a grid.
@Composable
fun DefenseRows(defenses: ItemDefenses) {
    Grid {
        // Each row content gets all three layers and is invoked inside row, so its cells share the
        // grid's columns.
        row { with(ShieldRowContent(defenses)) { invoke() } }
        row { with(ArmorRowContent(defenses)) { invoke() } }
        row { with(HullRowContent(defenses)) { invoke() } }
    }
}

// Mean resonance 0.5 in each layer, so its EHP is twice its hitpoints.
val sampleDefenses = listOf(1.0, 0.6, 0.3, 0.1).let {
    // Every layer shares these resonances, so each shows resists 0%, 40%, 70% and 90%.
    ItemDefenses(ItemDefense("Shield", 1000.0, it), ItemDefense("Armor", 2000.0, it),
        ItemDefense("Structure", 3000.0, it))
}

fun main() = singleWindowApplication(title = "Fit stats") { DefenseRows(sampleDefenses) }
