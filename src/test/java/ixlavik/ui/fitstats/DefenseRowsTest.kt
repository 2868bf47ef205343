/*
 * Renders DefenseRows with sampleDefenses and checks the titles, resists, EHP and the EHP tooltip
 * text.
 */
package ixlavik.ui.fitstats

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performMouseInput
import org.junit.Rule
import org.junit.Test

class DefenseRowsTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun rowsShowTitlesResistsAndEhp() {
        compose.setContent { DefenseRows(sampleDefenses) }
        // Each sample layer has a factor of 2, so 1000, 2000 and 3000 hitpoints show as 2000, 4000
        // and 6000 EHP.
        for (text in listOf("Shield", "Armor", "Hull", "2000 EHP", "4000 EHP", "6000 EHP")) {
            compose.onNodeWithText(text).assertExists()
        }
        // The 0.3 resonance repeats in all three layers, giving three 70% cells.
        compose.onAllNodesWithText("70%").assertCountEquals(3)
    }

    @Test
    fun ehpTooltipDescribesTheLayer() {
        compose.setContent { DefenseRows(sampleDefenses) }
        compose.onNodeWithText("6000 EHP").performMouseInput { moveTo(center) }
        // Moves the test clock past the tooltip's show delay before its text is checked.
        compose.mainClock.advanceTimeBy(1000)
        compose.onNodeWithText("×2.00 structure damage reduction").assertExists()
        compose.onNodeWithText("3000 HP raw hitpoints").assertExists()
    }
}
