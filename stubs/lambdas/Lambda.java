// Stands in for kotlin.jvm.internal.Lambda under the name lambdas.Lambda; it is the real Lambda.
package lambdas;

public abstract class Lambda extends n6.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
