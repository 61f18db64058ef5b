package app.ui3;

import app.lazylist.LazyListItemsBuilder;
import app.lazylist.ValueCallbackAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The paged list: a lazy column (g5_2.a) of the items, each keyed by itemKey and drawn by itemContent,
 * that asks for the next page (onLoadMore) when its end is reached (LazyListItemsBuilder.addItems).
 * PagedList(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
 * flingBehavior, userScrollEnabled, items, itemKey, onLoadMore, itemContent, composer, changed, changed1,
 * defaults); the default mask covers the first eight parameters as LazyColumn's does.
 */
public final class BottomSheetLayout {
    private BottomSheetLayout() {
    }

    public static void PagedList(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlinx.collections.immutable.ImmutableList items, Function2 itemKey, Function0 onLoadMore, L0.a_2 itemContent,
            Object composer, int changed, int changed1, int defaults) {
        Function1 content = new ValueCallbackAdapter(0, builder -> {
            ((LazyListItemsBuilder) builder).addItems(items, itemKey, onLoadMore, itemContent);
            return kotlin.Unit.INSTANCE;
        });
        g5_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, 0, defaults & 0xff);
    }

    public static void swipeRefreshContainer(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlinx.collections.immutable.ImmutableList items, Function2 itemKey, Function0 onLoadMore, L0.a_2 itemContent,
            Object composer, int changed, int changed1, int defaults) {
        PagedList(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, items, itemKey, onLoadMore, itemContent, composer, changed, changed1, defaults);
    }
}
