// Stands in for androidx.compose.foundation.lazy.grid.LazyGridKt.LazyGrid (the body of LazyVerticalGrid,
// with the columns already in the slot cache): calls the real LazyVerticalGrid with the columns from
// slots (a k0.c_2), so the grid is measured and laid out by the library. changed1 carries the content's
// flags in the internal signature; the public one takes its own.
package app.ui3;

public final class O4_2 {
    private O4_2() {
    }

    public static void d(androidx.compose.ui.Modifier modifier, Object state, Object slots, Object contentPadding,
            boolean reverseLayout, Object flingBehavior, boolean userScrollEnabled, Object verticalArrangement,
            Object horizontalArrangement, Object content, Object composer, int changed, int changed1) {
        Object columns = ((k0.c_2) slots).a.columns;
        N4_2.c(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, 0);
    }
}
