// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name lambdas.ZeroArgLambda; it is
// the real FunctionReference (through n6.h).
package lambdas;

public abstract class ZeroArgLambda extends n6.h {
    public ZeroArgLambda(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
