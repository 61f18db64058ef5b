// Stands in for kotlinx.serialization.json.JsonLiteralSerializer (short name); b is its descriptor, taken from the real
// library (element 2 of JsonElementSerializer's descriptor).
package S6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class q_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private q_2() {
    }
}
