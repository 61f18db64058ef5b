// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under a readable name; one type with
// P6.g_2 (R6.c0_2 implements it).
package P6;

public interface SerialDescriptor extends P6.g_2 {

    void addElement(String name, boolean optional);
}
