// Stands in for lifecycle-runtime-compose's collectAsStateWithLifecycle under this name; hands on to R4_2.b.
package app.ui3;

import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static D0.e0_2 collectAsState(StateFlow flow, Object composer) {
        return R4_2.b(flow, composer);
    }
}
