package app.welcome;

/**
 * The empty callbacks that the welcome screen's previews hand to its buttons (kind 12): a tap there
 * does nothing.
 */
public final class CallbackLambda implements m6.a_2 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
