package app.ui3;

/** A view model's one-shot events collected while the caller is composed (O7_2.e) under the name this screen calls. */
public final class FlowEvents {
    private FlowEvents() {
    }

    public static void collect(kotlinx.coroutines.flow.Flow flow, Object onEvent, Object composer, int changed) {
        O7_2.e(flow, onEvent, composer, changed);
    }
}
