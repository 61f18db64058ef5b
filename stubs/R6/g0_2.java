// Stands in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (short name): a primitive kind's
// descriptor; every call goes to the real descriptor it views.
package R6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g0_2 extends P6.ForwardingDescriptor {
    public g0_2(SerialDescriptor real) {
        super(real);
    }
}
