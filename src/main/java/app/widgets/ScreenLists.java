package app.widgets;

import androidx.compose.ui.Modifier;

/**
 * The scroll-indicator container that a list is drawn in ("$this$ScrollIndicatorContainer" in its content):
 * app.ui4.Lists.LazyColumn (the same container under the name its other callers use): a box whose content (the
 * list itself) gets the box scope, with the app's scrollbar over state's itemCount items at its end.
 */
public final class ScreenLists {
    private ScreenLists() {
    }

    public static void ScreenList(Object modifier, Object contentPadding, j0.z_2 state, int itemCount, Object content,
            Object composer, int changed, int defaults) {
        app.ui4.Lists.LazyColumn(P0.o_2.of((Modifier) modifier), contentPadding, state, itemCount, (L0.a_2) content, composer,
                changed, defaults);
    }
}
