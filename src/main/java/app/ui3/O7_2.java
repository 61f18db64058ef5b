package app.ui3;

import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.RepeatOnLifecycleKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Observes a view model's one-shot events: while the screen's lifecycle is at least STARTED, each
 * event of the flow goes to the handler. The collection restarts when the flow or the lifecycle
 * owner changes. e: the handler is a suspend (event) function; f: a suspend () function for flows
 * whose events carry no value. A handler of either kind is accepted by both.
 */
public final class O7_2 {
    private O7_2() {
    }

    public static void e(Flow flow, Object onEvent, Object composer, int changed) {
        androidx.compose.runtime.Composer real = runtime.Composer.realOf(composer);
        LifecycleOwner owner = (LifecycleOwner) real.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        FlowCollector collector = (value, continuation) -> onEvent instanceof Function2
                ? ((Function2) onEvent).invoke(value, continuation)
                : ((Function1) onEvent).invoke(continuation);
        Function2 collect = (scope, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
        Function2 effect = (scope, continuation) -> RepeatOnLifecycleKt.repeatOnLifecycle(owner.getLifecycle(),
                Lifecycle.State.STARTED, collect, (kotlin.coroutines.Continuation) continuation);
        EffectsKt.LaunchedEffect(flow, owner, effect, real, 0);
    }

    public static void f(Flow flow, Object onEvent, Object composer, int changed) {
        e(flow, onEvent, composer, changed);
    }
}
