// Stands in for kotlin.reflect.KProperty0; it is the real KProperty0 (so also a Function0 whose
// invoke is get()). H6.j_2 is one.
package u6;

public interface c_2 extends kotlin.reflect.KProperty0 {
}
