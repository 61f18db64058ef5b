// Stands in for the slot calculation of androidx.compose.foundation.lazy.grid's vertical grid (the block
// that rememberColumnWidthSums hands to its GridSlotCache): the column widths and x positions for the
// given constraints, from the content padding, the columns and the horizontal arrangement (as the two arrays
// of a LazyGridSlots, which Kotlin code outside the library cannot name; k0.n_2 builds it).
@file:JvmName("GridSlotCalculation")

package k0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** The slots of one measure pass, as (sizes, positions); constraints is the boxed Constraints the grid measures with. */
fun columnSlots(density: Density, constraints: Any, padding: PaddingValues, columns: GridCells,
                arrangement: Arrangement.Horizontal): Array<IntArray> = with(density) {
    val maxWidth = (constraints as Constraints).maxWidth
    require(maxWidth != Constraints.Infinity) { "LazyVerticalGrid's width should be bound by parent." }
    val gridWidth = maxWidth - padding.calculateStartPadding(LayoutDirection.Ltr).roundToPx() -
        padding.calculateEndPadding(LayoutDirection.Ltr).roundToPx()
    val sizes = with(columns) { calculateCrossAxisCellSizes(gridWidth, arrangement.spacing.roundToPx()) }.toIntArray()
    val positions = IntArray(sizes.size)
    with(arrangement) { arrange(gridWidth, sizes, LayoutDirection.Ltr, positions) }
    arrayOf(sizes, positions)
}
