package references;

/** references.NavControllerReference under the name some destinations make it with. */
public final class MethodReferenceLambda extends NavControllerReference {
    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
