/*
 * Receiver function that registers one lazy item per list entry through scope.o. The stored
 * variant chooses the branch. Branch 0 passes no key and wraps the content with ListItemContent.
 * Branch 1 uses keys from ListItemKeyFactory(15). Every other value uses keys from
 * ListItemKeyFactory(16). Each branch builds an index lookup and a content wrapper around the
 * caller's itemContent. It then passes size, key, lookup and content to o in that order.
 */
package presentation.faq;

import kotlin.Unit;

import app.favorite.ListItemKeyFactory;

import brigade.ListItemComposable;

import keys.ListItemKey;

import app.countrypicker.ListItemContent;

import app.functional.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class FaqLazyListContent implements Function1 {
    /**
     * 0 and 1 select their own branches; any other value takes the default branch.
     */
    public final int variant;
    public final kotlinx.collections.immutable.ImmutableList faqList;
    /**
     * Content function from the caller, wrapped by each branch before it reaches the scope.
     */
    public final Function1 itemContent;

    public FaqLazyListContent(kotlinx.collections.immutable.ImmutableList list, Function1 function1, int variant) {
        this.variant = variant;
        this.faqList = list;
        this.itemContent = function1;
    }

    // Adds one lazy item per list entry; the variant picks the key and the item content.
    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        j0.g_2 scope = (j0.g_2) obj;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // The receiver must be non-null. The string only names it in the exception
                // message.
                Intrinsics.checkNotNullParameter(scope, "$this$AppLazyColumn");
                kotlinx.collections.immutable.ImmutableList list = this.faqList;
                // The item count equals the list size, so an empty list registers no items.
                int size = ((kotlin.collections.AbstractCollection) list).size();
                FaqItemClick faqItemClick = new FaqItemClick(list, 0);
                ListItemContent listItemContent = new ListItemContent(list, this.itemContent, list, 2);
                // All three branches wrap their content with the same constant and the flag true.
                Object content = new L0.a_2(-1091073711, listItemContent, true);
                // This branch passes null where the other two branches pass a ListItemKey.
                scope.o(size, null, faqItemClick, content);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                kotlinx.collections.immutable.ImmutableList list2 = this.faqList;
                int size2 = ((kotlin.collections.AbstractCollection) list2).size();
                // Built with factory argument 15 and second argument 5. The default branch uses 16
                // and 6 instead.
                ListItemKey listItemKey = new ListItemKey(new ListItemKeyFactory(15), 5, list2);
                FaqItemClick faqItemClick2 = new FaqItemClick(list2, 1);
                // Unlike branch 0, the content comes from ListItemComposable with last argument 0.
                // The default branch uses 1.
                ListItemComposable listItemComposable = new ListItemComposable(list2, this.itemContent, 0);
                Object content2 = new L0.a_2(-1091073711, listItemComposable, true);
                scope.o(size2, listItemKey, faqItemClick2, content2);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$AppLazyColumn");
                kotlinx.collections.immutable.ImmutableList list3 = this.faqList;
                int size3 = ((kotlin.collections.AbstractCollection) list3).size();
                // Same key construction as branch 1, but with factory argument 16 and second
                // argument 6.
                ListItemKey listItemKey2 = new ListItemKey(new ListItemKeyFactory(16), 6, list3);
                FaqItemClick faqItemClick3 = new FaqItemClick(list3, 2);
                ListItemComposable listItemComposable2 = new ListItemComposable(list3, this.itemContent, 1);
                Object content3 = new L0.a_2(-1091073711, listItemComposable2, true);
                scope.o(size3, listItemKey2, faqItemClick3, content3);
                return unit;
        }
    }
}
