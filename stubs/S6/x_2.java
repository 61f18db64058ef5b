// Stands in for kotlinx.serialization.json.JsonPrimitiveSerializer (short name); b is its descriptor, taken from the real
// library (element 0 of JsonElementSerializer's descriptor).
package S6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class x_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(0);

    private x_2() {
    }
}
