// Stands in for the producer block of lifecycle-runtime-compose's collectAsStateWithLifecycle: while the
// lifecycle is at least at the given state (repeatOnLifecycle), it collects the flow into the produced
// state, in the given context unless that is empty.
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;
import androidx.compose.runtime.ProduceStateScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class LifecycleCollector implements app.functional.Function2 {
    private final Lifecycle lifecycle;
    private final Lifecycle.State minActiveState;
    private final CoroutineContext context;
    private final Flow flow;

    public LifecycleCollector(Lifecycle lifecycle, Lifecycle.State minActiveState, CoroutineContext context, Flow flow,
            Continuation completion) {
        this.lifecycle = lifecycle;
        this.minActiveState = minActiveState;
        this.context = context;
        this.flow = flow;
    }

    /** (ProduceStateScope, continuation): the suspend body. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        final ProduceStateScope state = (ProduceStateScope) scope;
        final FlowCollector collector = (value, cont) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        final boolean empty = context == null || context == EmptyCoroutineContext.INSTANCE
                || context == app.coroutines.EmptyContext.INSTANCE || context == d6.j_2.M;
        Function2 block = empty
                ? (Function2) (s, cont) -> flow.collect(collector, (Continuation) cont)
                : (Function2) (s, cont) -> BuildersKt.withContext(d6.i_2.real(context),
                        (Function2) (s2, cont2) -> flow.collect(collector, (Continuation) cont2), (Continuation) cont);
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, minActiveState, block, (Continuation) continuation);
    }
}
