package references;

/** references.NavControllerReference under the name some destinations make it with. */
public final class BoundMethodReference extends NavControllerReference {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
