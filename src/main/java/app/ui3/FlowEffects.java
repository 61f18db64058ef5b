package app.ui3;

/** A view model's one-shot events collected while the caller is composed (O7_2.e) under the name these screens call. */
public final class FlowEffects {
    private FlowEffects() {
    }

    public static void collectEvents(kotlinx.coroutines.flow.Flow flow, Object onEvent, Object composer, int changed) {
        O7_2.e(flow, onEvent, composer, changed);
    }

    public static void CollectEvents(kotlinx.coroutines.flow.Flow flow, Object onEvent, Object composer, int changed) {
        O7_2.e(flow, onEvent, composer, changed);
    }
}
