package components;

import kotlinx.coroutines.flow.Flow;

/** app.ui3.EventCollectors (collect a flow of events while composed) under the name these callers use. */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void collect(Flow flow, Object onEvent, Object composer, int changed) {
        app.ui3.EventCollectors.collectEvents(flow, onEvent, composer, changed);
    }
}
