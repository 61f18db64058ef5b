package app.widgets;

import androidx.compose.ui.Modifier;

/**
 * The scroll-indicator container that a list is drawn in ("$this$ScrollIndicatorContainer" in its content):
 * no file holds its indicator, so, as for the vacancy pages, a plain box (real BoxWithConstraints through
 * containers.Spacer) whose content (the list itself) gets the box scope. contentPadding, state and itemCount
 * are the indicator's inputs and are not drawn.
 */
public final class ScreenLists {
    private ScreenLists() {
    }

    public static void ScreenList(Object modifier, Object contentPadding, j0.z_2 state, int itemCount, Object content,
            Object composer, int changed, int defaults) {
        containers.Spacer.place((Modifier) modifier, null, false, content, composer, 0);
    }
}
