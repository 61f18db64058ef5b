// Stands in for kotlinx.serialization.json.JsonNullSerializer (short name); b is its descriptor, taken from the real
// library (element 1 of JsonElementSerializer's descriptor).
package S6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class s_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(1);

    private s_2() {
    }
}
