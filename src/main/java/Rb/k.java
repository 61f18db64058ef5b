package Rb;

/**
 * A bound function reference of the app's screens (arity, receiver, owner, name, signature, flags, kind):
 * app.presentation.bridge.ViewModelActionFunction under its short name. Its callers' kinds are that class's
 * branches (4 onPinEntered, 15 queryChange, 16 onSwitchAction, 22 onQueryChange, 23 onSelectBrigade), which
 * hold the bodies of the view-model methods that the names give; a call hands on to that branch.
 */
public final class k extends boundref.BoundReference {
    private final app.presentation.bridge.ViewModelActionFunction function;

    public k(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.function = new app.presentation.bridge.ViewModelActionFunction(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object p1) {
        return function.invoke(p1);
    }
}
