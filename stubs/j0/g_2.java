// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope that a lazy list's
// content block fills); hands each item on to the real LazyListScope (field real). b.N counts the items added
// so far; c holds the indexes of items registered as sticky headers (an index added to c before n(..) adds
// that item makes it a real stickyHeader). Item content gets its scope as a j0.c_2. It is the real
// LazyListScope under its readable names (lazylist/lazy.LazyListScope): items/item/stickyHeader hand on too.
package j0;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 implements lazylist.LazyListScope, lazy.LazyListScope {
    public final LazyListScope real;
    public final Intervals b = new Intervals();
    public ArrayList c;

    public g_2(LazyListScope real) {
        this.real = real;
    }

    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void o(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        Function4 content = (scope, index, composer, changed) -> itemContent.invoke(c_2.of(scope), index, composer, changed);
        real.items(count, key, contentType == null ? (Function1) index -> null : contentType, content);
        b.N += count;
    }

    /** items(..) where the caller holds the item content as an Object (a composable lambda, a Function4). */
    public void o(int count, Function1 key, Function1 contentType, Object itemContent) {
        o(count, key, contentType, (Function4) itemContent);
    }

    /** item(key, contentType, content); a sticky header when its index was registered in c. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void n(Object key, Object contentType, Function3 itemContent) {
        Function3 content = (scope, composer, changed) -> itemContent.invoke(c_2.of(scope), composer, changed);
        if (c != null && c.contains(b.N)) {
            real.stickyHeader(key, contentType, content);
        } else {
            real.item(key, contentType, content);
        }
        b.N++;
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        o(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        n(key, contentType, content);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        Function3 wrapped = (scope, composer, changed) -> content.invoke(c_2.of(scope), composer, changed);
        real.stickyHeader(key, contentType, wrapped);
        b.N++;
    }

    /** The interval list's size. */
    public static final class Intervals {
        public int N;
    }
}
