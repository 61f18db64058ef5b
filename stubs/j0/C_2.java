// Stands in for androidx.compose.foundation.lazy.LazyListStateKt; hands on to the real rememberLazyListState.
package j0;

import androidx.compose.foundation.lazy.LazyListStateKt;

public final class C_2 {
    private C_2() {
    }

    /** rememberLazyListState() (first visible item 0, offset 0). */
    public static z_2 a(Object composer) {
        return new z_2(LazyListStateKt.rememberLazyListState(0, 0, runtime.Composer.realOf(composer), 0, 3));
    }
}
