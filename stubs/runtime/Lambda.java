// Stands in for kotlin.jvm.internal.Lambda under the name runtime.Lambda; it is the real Lambda
// (through n6.Lambda), and a runtime.ZeroArgLambda.
package runtime;

public abstract class Lambda extends n6.Lambda implements ZeroArgLambda {
    public Lambda(int arity) {
        super(arity);
    }
}
