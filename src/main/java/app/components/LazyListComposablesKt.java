package app.components;

/**
 * The list composables under the names app.lazylist's restart blocks call: LazyList is foundation's LazyColumn
 * (i4.g5_2.a, the same composable as LazyColumnComposablesKt.LazyColumnList); LazyItemsList is the paged list
 * (app.ui3.BottomSheetLayout.PagedList: items keyed by itemKey, drawn by itemContent, onLoadMore at the end).
 */
public final class LazyListComposablesKt {
    private LazyListComposablesKt() {
    }

    public static void LazyList(P0.o_2 modifier, j0.z_2 state, i0.r0_2 contentPadding, boolean reverseLayout,
            i0.h verticalArrangement, P0.e_2 horizontalAlignment, f0.X_2 flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, D0.p_2 composer, int changed, int defaults) {
        i4.g5_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    public static void LazyItemsList(P0.o_2 modifier, j0.z_2 state, i0.r0_2 contentPadding, boolean reverseLayout,
            i0.h verticalArrangement, P0.e_2 horizontalAlignment, f0.X_2 flingBehavior, boolean userScrollEnabled,
            kotlinx.collections.immutable.ImmutableList items, kotlin.jvm.functions.Function2 itemKey,
            kotlin.jvm.functions.Function0 onLoadMore, L0.a_2 itemContent, D0.p_2 composer, int changed, int changed1,
            int defaults) {
        app.ui3.BottomSheetLayout.PagedList(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, items, itemKey, onLoadMore, itemContent, composer,
                changed, changed1, defaults);
    }
}
