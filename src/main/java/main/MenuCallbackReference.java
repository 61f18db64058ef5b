package main;

/**
 * A bound function reference of the main screen (arity, receiver, owner, name, signature, flags, kind):
 * invoking it calls the named method on the receiver (see boundref.BoundReference).
 */
public final class MenuCallbackReference extends boundref.BoundReference {
    public MenuCallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
