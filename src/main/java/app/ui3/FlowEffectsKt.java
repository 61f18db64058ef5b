package app.ui3;

import kotlinx.coroutines.flow.Flow;

/** The event observer (O7_2) under this name: each event of the flow goes to the handler while the screen is started. */
public final class FlowEffectsKt {
    private FlowEffectsKt() {
    }

    public static void collectEvents(Flow flow, Object onEvent, Object composer, int changed) {
        O7_2.e(flow, onEvent, composer, changed);
    }

    public static void CollectEvents(Flow flow, Object onEvent, Object composer, int changed) {
        O7_2.e(flow, onEvent, composer, changed);
    }
}
