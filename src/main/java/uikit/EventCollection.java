package uikit;

import kotlinx.coroutines.flow.Flow;

/**
 * Collects a screen's one-off events while it is composed: uikit's name for app.ui3.O7_2.e (a
 * LaunchedEffect keyed on the flow that hands each event to the handler).
 */
public final class EventCollection {
    private EventCollection() {
    }

    public static void collectEvents(Flow events, Object onEvent, Object composer, int changed) {
        app.ui3.O7_2.e(events, onEvent, composer, changed);
    }
}
