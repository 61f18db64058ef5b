// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a readable name; is
// the real one (through R6.c0_2).
package serializers;

public class GeneratedSerialDescriptor extends R6.c0_2 {

    public GeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
