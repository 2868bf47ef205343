/*
 * Fills one Grid row for a defense layer: a title cell, one resist cell per resonance, then an EHP
 * cell whose tooltip shows the layer's description.
 */
package ixlavik.ui.fitstats

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.TooltipArea
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import compose.widgets.GridScope
import ixlavik.fitting.ItemDefense
import kotlin.math.roundToInt

// A layer's title, resists, and EHP under even damage, described in its tooltip.
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun GridScope.GridRowScope.ResistsRow(title: String, defense: ItemDefense) {
    cell { Text(title) }
    // A resonance of 0.3 gives (1 - 0.3) × 100 = 70%.
    for (resonance in defense.resonances) cell { Text("${((1 - resonance) * 100).roundToInt()}%") }
    val factor = 1 / defense.resonances.average()
    val description = ResistsRowDescriptions(factor, defense, defense.hitpoints)
    cell {
        TooltipArea({ Surface { description.invoke() } }) {
            // EHP is hitpoints times factor: a mean resonance of 0.5 gives a factor of 2, so 3000
            // hitpoints become 6000 EHP.
            ResistsRowEhpText(defense.hitpoints * factor, this)()
        }
    }
}
