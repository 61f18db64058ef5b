// Stands in for kotlin.jvm.functions.Function0 under this readable name: the real Function0; m6.a_2
// (and so every project function of this arity) is one.
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0 {
}
