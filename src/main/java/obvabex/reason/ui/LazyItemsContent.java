/*
 * Fills a lazy list scope with one entry per element of the captured list, and gives each row's
 * content the same list and selection callback. The variant chooses between two setups that differ
 * in the key provider, the content-type lookup and the row content class.
 */
package obvabex.reason.ui;

import persistentmap2.ComposableLambda;

import kotlin.Unit;

import app.functional.UnaryFunction;

import itemcontent.ListItemsContent;

import kotlin.jvm.internal.Intrinsics;

import lazyitems.LazyItemsBuilder;

import lazylist.LazyListScope;

import listcontent.ListContent;

import app.favorite.ListItemKeyFactory;

import app.countrypicker.ListItemLookup;

import java.util.List;

public final class LazyItemsContent implements app.functional.Function1 {
    public final int variant;
    public final List items;
    public final UnaryFunction onItemSelected;

    public LazyItemsContent(List items, UnaryFunction onItemSelected, int variant) {
        this.variant = variant;
        this.items = items;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        UnaryFunction onItemSelected = this.onItemSelected;
        List items = this.items;
        int variant = this.variant;
        // The argument must be the list scope receiver. The null checks below raise an error
        // before any item is added.
        LazyListScope scope = (LazyListScope) obj;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AppLazyColumn");
                    ItemIdProperty idProperty = ItemIdProperty.INSTANCE;
                    // Keys, content types and row content are all built over the same list, so
                    // indices from 0 to size minus 1 line up across them.
                    int size = items.size();
                    ListItemLookup keys = new ListItemLookup(items);
                    ListItemLookup contentTypes = new ListItemLookup(5, items);
                    ListItemsContent content = new ListItemsContent(items, onItemSelected, 1);
                    scope.items(size, keys, contentTypes, new ComposableLambda(-632812321, content, true));
                    return unit;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // This branch builds keys through a LazyItemsBuilder over a key factory
                    // instead of a ListItemLookup, and its row content receives the list twice.
                    ListItemKeyFactory keyFactory = new ListItemKeyFactory(9);
                    int size = items.size();
                    LazyItemsBuilder keys = new LazyItemsBuilder(keyFactory, 8, items);
                    ListItemLookup contentTypes = new ListItemLookup(8, items);
                    ListContent content = new ListContent(items, onItemSelected, items, 3);
                    scope.items(size, keys, contentTypes, new ComposableLambda(-1091073711, content, true));
                    return unit;
                }
        }
    }
}
