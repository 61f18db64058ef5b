// Stands in for kotlin.collections.CollectionsKt's addAll(MutableCollection, elements); hands on to
// the real one.
package a6;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {}

    public static boolean n(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean n(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
