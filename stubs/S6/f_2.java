// Stands in for kotlinx.serialization.json.JsonArraySerializer (short name); b is its descriptor, taken from the real
// library (element 4 of JsonElementSerializer's descriptor).
package S6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class f_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(4);

    private f_2() {
    }
}
