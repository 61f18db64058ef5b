// Stands in for a merged helper class of the optimized build: kotlinx.collections.immutable's
// toImmutableList (e) and compose geometry's Offset(x, y) (a); hands on to the real library.
package app.ui4;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class G_2 {
    private G_2() {
    }

    /** Offset(x, y), packed. */
    public static long a(float x, float y) {
        return V0.c_2.pack(x, y);
    }

    /** Iterable.toImmutableList(). */
    public static ImmutableList e(Iterable items) {
        return ExtensionsKt.toImmutableList(items);
    }
}
