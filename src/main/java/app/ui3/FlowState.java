package app.ui3;

/** FlowStateKt.collectValueAsState under the name some screens call (FlowState.collect). */
public final class FlowState {
    private FlowState() {
    }

    public static D0.e0_2 collect(app.flow.StateSource source, Object composer) {
        return FlowStateKt.collectValueAsState(source, (D0.p_2) runtime.Composer.of(composer));
    }
}
