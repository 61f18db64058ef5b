// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope: b(constraints, index)
// measures the item at index with the packed constraints and gives its placeables. Plain stand-in (the
// app's lazy layouts run on the real LazyLayout, which makes its own scope).
package l0;

import java.util.List;

public abstract class Q_2 {
    public abstract List b(long constraints, int index);
}
