/*
 * Grid nests each row's Row in one Column; the scope classes hold no state and only delegate to
 * the RowScope and BoxScope they wrap.
 */
package compose.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Rows of cells, each cell an even share of its row, so the columns line up.
@Composable
fun Grid(content: @Composable GridScope.() -> Unit) = Column { GridScope.content() }

object GridScope {
    @Composable
    fun row(content: @Composable GridRowScope.() -> Unit) = Row { GridRowScope(this).content() }

    /**
     * Delegating to RowScope is what lets cell apply Modifier.weight, and equal weights line the
     * columns up only when every row has the same number of cells.
     */
    class GridRowScope(row: RowScope) : RowScope by row {
        @Composable
        fun cell(content: @Composable GridCellScope.() -> Unit) =
            Box(Modifier.weight(1f)) { GridCellScope(this).content() }
    }

    class GridCellScope(box: BoxScope) : BoxScope by box
}
