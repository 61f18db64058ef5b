package app.ui3;

import kotlinx.coroutines.flow.Flow;

/**
 * Observes a view model's one-shot events under the name PrivacyPolicyScreenKt calls: hands on to O7_2.e.
 */
public final class EventsEffectKt {
    private EventsEffectKt() {
    }

    public static void ObserveEvents(Flow flow, Object onEvent, Object composer, int changed) {
        O7_2.e(flow, onEvent, composer, changed);
    }
}
