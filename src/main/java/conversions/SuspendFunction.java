package conversions;

/**
 * A bound function reference of the app's screens under the name these screens use (arity, receiver,
 * owner, name, signature, flags, kind); its body is boundref.BoundReference (a "suspendConversionN"
 * reference calls the plain function it is bound to).
 */
public final class SuspendFunction extends boundref.BoundReference {
    public SuspendFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
