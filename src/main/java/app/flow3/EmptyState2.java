package app.flow3;

/**
 * The military-document screen's third state (MelveNoComposablesKt.MelveNoContent): no document and
 * no error; the screen shows only the report-problem header. One shared instance, matched by equality.
 */
public final class EmptyState2 implements MelveNoUiState {
    public static final EmptyState2 INSTANCE = new EmptyState2();

    private EmptyState2() {
    }

    @Override
    public String toString() {
        return "EmptyState2";
    }
}
