// Stands in for kotlinx.serialization.KSerializer under a readable name; N6.a_2 (the short name) is one of it.
package serialization;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}
