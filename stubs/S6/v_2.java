// Stands in for kotlinx.serialization.json.JsonObjectSerializer (short name); b is its descriptor, taken from the real
// library (element 3 of JsonElementSerializer's descriptor).
package S6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class v_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(3);

    private v_2() {
    }
}
