// Stands in, under this readable name, for lifecycle-runtime-compose's collectAsStateWithLifecycle
// (StateFlow form); hands on to R4_2.b.
package app.ui3;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    public static D0.e0_2 collect(StateFlow flow, Object composer) {
        return R4_2.b(flow, composer);
    }

    public static D0.e0_2 collectAsState(StateFlow flow, Object composer) {
        return R4_2.b(flow, composer);
    }
}
