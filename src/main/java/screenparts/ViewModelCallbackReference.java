package screenparts;

/**
 * A bound function reference of the confirm-address screen (arity, receiver, owner, name, signature, flags, kind):
 * invoking it calls the named method on the view model (the lifecycle's onResume / onPause; see
 * boundref.BoundReference).
 */
public final class ViewModelCallbackReference extends boundref.BoundReference {
    public ViewModelCallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
