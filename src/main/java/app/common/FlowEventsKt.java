package app.common;

import kotlinx.coroutines.flow.Flow;

/** app.ui3.EventCollectors (collect a flow of events while composed) under the name these callers use. */
public final class FlowEventsKt {
    private FlowEventsKt() {
    }

    public static void collectEvents(Flow flow, Object onEvent, Object composer, int changed) {
        app.ui3.EventCollectors.collectEvents(flow, onEvent, composer, changed);
    }
}
