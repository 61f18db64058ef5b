// Stands in for kotlin.jvm.internal.FunctionReferenceImpl; it is a real FunctionReference (through
// jvm.FunctionReference, so also each readable KFunction alias). N is the bound receiver.
package n6;

public abstract class h extends jvm.FunctionReference implements FunctionBase {
    public final Object N;

    public h(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.N = receiver;
    }
}
