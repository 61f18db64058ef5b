package app.screen;

/** app.lifecycle.ViewModelMethodReference (a view model's onResume()/onPause() as a bound reference) under this name. */
public final class ViewModelMethodReference extends app.lifecycle.ViewModelMethodReference {
    public ViewModelMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
