// Stands in, under a readable name, for lifecycle-compose's StateFlow.collectAsState (hands on to
// app.ui3.FlowStates, which calls the real one).
package widgets;

import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static D0.e0_2 collectValueAsState(StateFlow flow, Object composer) {
        return app.ui3.FlowStates.collectAsState(flow, composer);
    }
}
