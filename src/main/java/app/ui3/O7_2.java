package app.ui3;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Observes a view model's one-shot events: while the caller is composed, each event of the flow goes
 * to the handler (an effect that collects the flow; the same job as TextSelectionKt.onSelectionAction
 * and onSelectionClick, which wait on packages not written yet). The collection restarts when the
 * flow changes. e: the handler is a suspend (event) function; f: a suspend () function for flows
 * whose events carry no value. A handler of either kind is accepted by both.
 */
public final class O7_2 {
    private O7_2() {
    }

    public static void e(Flow flow, Object onEvent, Object composer, int changed) {
        androidx.compose.runtime.Composer real = runtime.Composer.realOf(composer);
        // The collector gets the continuation as the project's type (d6.d_2), which the Java collectors cast it to.
        FlowCollector collector = (value, continuation) -> onEvent instanceof Function2
                ? ((Function2) onEvent).invoke(value, d6.d_2.of(continuation))
                : ((Function1) onEvent).invoke(d6.d_2.of(continuation));
        Function2 effect = (scope, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
        EffectsKt.LaunchedEffect(flow, effect, real, 0);
    }

    public static void f(Flow flow, Object onEvent, Object composer, int changed) {
        e(flow, onEvent, composer, changed);
    }
}
