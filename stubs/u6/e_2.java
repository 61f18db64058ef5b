// Stands in for kotlin.reflect.KProperty; it is the real KProperty.
package u6;

public interface e_2 extends kotlin.reflect.KProperty {
}
