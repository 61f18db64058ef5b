package app.callbacks;

/**
 * Merged one-argument lambdas (kind picks the body). Kind 10: the text field's default onTextLayout
 * (FormFieldsKt), which does nothing with the layout result.
 */
public final class BankLambda implements m6.c_2 {
    public final int kind;

    public BankLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        if (kind != 10) {
            throw new IllegalStateException("BankLambda kind " + kind + " has no body");
        }
        return Z5.A_2.a;
    }
}
