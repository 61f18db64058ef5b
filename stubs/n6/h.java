// Stands in for kotlin.jvm.internal.FunctionReferenceImpl; it is a real FunctionReference. N is the
// bound receiver.
package n6;

public abstract class h extends kotlin.jvm.internal.FunctionReference implements FunctionBase {
    public final Object N;

    public h(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.N = receiver;
    }
}
