/*
 * Wraps a lazy list scope and registers a whole ImmutableList of items on it in one call.
 */
package app.lazylist;

import app.adapters.ItemKeyAdapter;

import app.lambdas.ComposeLambdaWrapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LazyListItemsBuilder {
    public final j0.g_2 scope;

    public LazyListItemsBuilder(j0.g_2 lazyListScope) {
        this.scope = lazyListScope;
    }

    /**
     * Passes the count from size() plus key and content wrappers; the same list goes to
     * LazyItemsCell twice, so its end check counts the rendered items.
     */
    public final void addItems(kotlinx.collections.immutable.ImmutableList items, Function2 itemKey, Function0 onEndReached, L0.a_2 itemContent) {
        this.scope.o(((kotlin.collections.AbstractCollection) items).size(), new ComposeLambdaWrapper(itemKey, 14, items), new ItemKeyAdapter(5, items), new L0.a_2(-1091073711, new LazyItemsCell(items, itemContent, items, onEndReached), true));
    }
}
