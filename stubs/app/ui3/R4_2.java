// Stands in for lifecycle-runtime-compose's FlowExtKt.collectAsStateWithLifecycle(StateFlow);
// hands on to the real one (LocalLifecycleOwner, STARTED) and wraps the state as D0.e0_2.
package app.ui3;

import androidx.lifecycle.compose.FlowExtKt;

import kotlinx.coroutines.flow.StateFlow;

public final class R4_2 {
    private R4_2() {
    }

    public static D0.e0_2 b(StateFlow flow, Object composer) {
        return new D0.e0_2(FlowExtKt.collectAsStateWithLifecycle(flow, (androidx.lifecycle.LifecycleOwner) null,
                null, null, runtime.Composer.realOf(composer), 0, 7));
    }
}
