// Stands in for kotlin.jvm.internal.Lambda; it is the real Lambda.
package n6;

public abstract class k extends kotlin.jvm.internal.Lambda implements FunctionBase {
    public k(int arity) {
        super(arity);
    }
}
