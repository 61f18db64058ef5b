// Stands in for kotlin.jvm.internal.Lambda; it is the real Lambda.
package n6;

public abstract class Lambda extends kotlin.jvm.internal.Lambda implements FunctionBase {
    public Lambda(int arity) {
        super(arity);
    }
}
