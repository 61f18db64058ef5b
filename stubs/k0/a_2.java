// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Fixed as the optimized build specialized it
// (no constructor argument; every instance equal, hashCode -3, Fixed's -count): three columns. It IS a real
// GridCells, handing on to the real GridCells.Fixed(3).
package k0;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;

import java.util.List;

public final class a_2 implements GridCells {
    private static final GridCells REAL = new GridCells.Fixed(3);

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return REAL.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2;
    }

    @Override
    public int hashCode() {
        return -3;
    }
}
