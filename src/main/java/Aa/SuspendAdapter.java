package Aa;

/**
 * A bound function reference of the app's screens (arity, receiver, owner, name, signature, flags, kind):
 * invoking it calls the named method on the receiver (see boundref.BoundReference).
 */
public final class SuspendAdapter extends boundref.BoundReference {
    public SuspendAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
