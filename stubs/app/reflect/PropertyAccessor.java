// Stands in for kotlin.reflect.KProperty0 under this readable name (the type that a remembered
// property reference is cast to). H6.j_2 is one.
package app.reflect;

public interface PropertyAccessor extends kotlin.reflect.KProperty0 {
}
