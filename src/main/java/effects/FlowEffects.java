package effects;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Collects a flow of one-off events while the calling composable stays in the composition and
 * hands each event to a suspending handler.
 */
public final class FlowEffects {
    private FlowEffects() {
    }

    /**
     * The collecting effect is rebuilt, and so restarted, when the flow or the handler changes.
     * Leaving the composition cancels the collection.
     */
    public static void collectEvents(Flow events, Function2 onEvent, D0.p_2 composer, int changed) {
        composer.Q(-1284213590);
        boolean keysChanged = composer.h(events) | composer.h(onEvent);
        Object effect = composer.G();
        if (keysChanged || effect == D0.l_2.a) {
            effect = new CollectEventsEffect(events, onEvent);
            composer.a0(effect);
        }
        composer.p(false);
        D0.d_2.f(composer, effect, (Function2) effect);
    }
}
