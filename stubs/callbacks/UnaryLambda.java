// Stands in for merged one-argument lambdas under a readable name. Kind 12: Text's default onTextLayout
// (does nothing).
package callbacks;

public final class UnaryLambda implements app.functional.Function1 {
    private final int kind;

    public UnaryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 12) {
            throw new IllegalStateException("UnaryLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
