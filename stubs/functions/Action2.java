// Stands in for kotlin.jvm.functions.Function2 under this readable name: the real Function2; m6.e_2
// (and so every project function of this arity) is one.
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2 {
}
