// Stands in for kotlin.jvm.functions.Function1 under this readable name: the real Function1; m6.c_2
// (and so every project function of this arity) is one.
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1 {
}
