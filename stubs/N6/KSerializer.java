// Stands in for kotlinx.serialization.KSerializer under its readable name; N6.a_2 (the short name) is one of it.
package N6;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}
