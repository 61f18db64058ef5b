// Stands in for LazyGridIntervalContent's default span ({ GridItemSpan(1) }): O gives every item a span
// of one cell (the boxed real GridItemSpan).
package k0;

import androidx.compose.foundation.lazy.grid.GridItemSpan;

public final class g_2 implements m6.e_2 {
    public static final g_2 O = new g_2();

    private g_2() {
    }

    @Override
    public Object f(Object spanScope, Object index) {
        return W0.Lib.s(GridItemSpan.class, "box-impl", 1L);
    }
}
