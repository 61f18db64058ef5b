// Stands in for androidx.constraintlayout.compose.DimensionDescription (a Dimension such as "spread");
// holds the real one.
package P1;

import androidx.constraintlayout.compose.Dimension;
import androidx.constraintlayout.compose.DimensionDescription;

public final class p_2 {
    public final Dimension real;

    public p_2(String value) {
        this.real = new DimensionDescription(value);
    }
}
