package widgets;

import kotlinx.coroutines.flow.Flow;

/** app.ui3.EventCollectors (collect a flow of events while composed) under the names these callers use. */
public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static void collectCallback(Flow flow, Object onEvent, Object composer, int changed) {
        app.ui3.EventCollectors.collectEvents(flow, onEvent, composer, changed);
    }

    public static void collectBlock(Flow flow, Object onEvent, Object composer, int changed) {
        app.ui3.EventCollectors.collectEvents(flow, onEvent, composer, changed);
    }
}
