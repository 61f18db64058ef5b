// Stands in for kotlinx.collections.immutable's toImmutableList; hands on to the real one.
package j4;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class G_2 {
    private G_2() {
    }

    /** iterable.toImmutableList(). */
    public static ImmutableList e(Iterable items) {
        return ExtensionsKt.toImmutableList(items);
    }
}
