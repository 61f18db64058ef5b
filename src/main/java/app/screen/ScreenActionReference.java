package app.screen;

/**
 * BoundActionFunction under the name some screens give it (the same numbered bodies of
 * LoginContinuation).
 */
public final class ScreenActionReference extends BoundActionFunction {
    public ScreenActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
