// Stands in for the effect blocks of lifecycle-runtime-compose's LifecycleEventEffect (kind 2) and
// LifecycleStartEffect (kind 3), as the DisposableEffect blocks that the project's copies of those
// composables remember: they register a real LifecycleEventObserver on the owner's lifecycle and remove
// it when the effect leaves the composition.
package A0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class v_2 implements m6.c_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    /** kind 2: (owner, event, State of the onEvent Function0); kind 3: (owner, H2.j_2 scope, Function1 start block). */
    public v_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        final Lifecycle lifecycle = ((LifecycleOwner) a).getLifecycle();
        if (kind == 2) {
            final Lifecycle.Event wanted = (Lifecycle.Event) b;
            final androidx.compose.runtime.State onEvent = (androidx.compose.runtime.State) c;
            final LifecycleEventObserver observer = (source, event) -> {
                if (event == wanted) {
                    ((Function0) onEvent.getValue()).invoke();
                }
            };
            lifecycle.addObserver(observer);
            return (D0.J_2) () -> lifecycle.removeObserver(observer);
        }
        final Object effectScope = b;
        final Function1 start = (Function1) c;
        final LifecycleStopOrDisposeEffectResult[] result = new LifecycleStopOrDisposeEffectResult[1];
        final LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                result[0] = (LifecycleStopOrDisposeEffectResult) start.invoke(effectScope);
            } else if (event == Lifecycle.Event.ON_STOP && result[0] != null) {
                result[0].runStopOrDisposeEffect();
            }
        };
        lifecycle.addObserver(observer);
        return (D0.J_2) () -> {
            lifecycle.removeObserver(observer);
            if (result[0] != null) {
                result[0].runStopOrDisposeEffect();
            }
        };
    }
}
