// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a readable name; is
// the real one (through R6.c0_2).
package R6;

public class PluginGeneratedSerialDescriptor extends R6.c0_2 {

    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
