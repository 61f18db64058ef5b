package references;

/** app.lifecycle.ViewModelMethodReference (a view model's onResume()/onPause() as a bound reference) under this name. */
public final class MethodReference extends app.lifecycle.ViewModelMethodReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
