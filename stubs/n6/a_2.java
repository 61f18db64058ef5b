// Stands in for kotlin.jvm.internal.AdaptedFunctionReference; it is the real one. N (and M, the name
// other callers read) is the bound receiver.
package n6;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference implements FunctionBase {
    public final Object N;
    public final Object M;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.N = receiver;
        this.M = receiver;
    }
}
