/*
 * Builds a two-entry description table for one defense layer: the resist factor, labelled as that
 * layer's damage reduction using its lowercased name, and the raw hit points, printed non-exactly.
 */
package ixlavik.ui.fitstats

import androidx.compose.runtime.Composable
import eve.data.asHitPoints
import eve.data.asResistFactor
import ixlavik.fitting.ItemDefense
import ixlavik.ui.fiteditor.ValueWithDescription
import ixlavik.ui.fiteditor.ValueWithDescriptionTable

class ResistsRowDescriptions(
    private val resistFactor: Double,
    private val defense: ItemDefense,
    private val hp: Double
) {
    @Composable
    fun invoke() {
        ValueWithDescriptionTable(
            ValueWithDescription(
                resistFactor.asResistFactor(),
                "${defense.name.lowercase()} damage reduction"
            ),
            ValueWithDescription(
                hp.asHitPoints(printExact = false),
                "raw hitpoints"
            )
        )
    }
}
