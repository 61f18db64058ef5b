// Stands in for foundation's LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
// horizontalAlignment, flingBehavior, userScrollEnabled, content) under this name; hands on to the real
// composable with the real composer (i4.g5_2), the $changed and $default masks passed through.
package app.components;

public final class LazyColumnComposablesKt {
    private LazyColumnComposablesKt() {
    }

    public static void LazyColumnList(P0.o_2 modifier, j0.z_2 state, i0.r0_2 contentPadding, boolean reverseLayout,
            i0.h verticalArrangement, P0.e_2 horizontalAlignment, f0.X_2 flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, D0.p_2 composer, int changed, int defaults) {
        i4.g5_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
