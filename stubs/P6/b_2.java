// Stands in for kotlinx.serialization.descriptors.ContextDescriptor (short name): a descriptor that carries
// the class it was captured for (withContext); hands on to the real one.
package P6;

import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 extends ForwardingDescriptor {
    public b_2(SerialDescriptor original, Object kClass) {
        super(ContextAwareKt.withContext(original, N6.KClasses.real(kClass)));
    }
}
