// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (short name); extends the real
// SerialDescriptor. b() = serialName, i() = isNullable, k(i) = element descriptor, l(i) = element optional.
package P6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {

    default String b() {
        return getSerialName();
    }

    default boolean i() {
        return isNullable();
    }

    default g_2 k(int index) {
        return of(getElementDescriptor(index));
    }

    default boolean l(int index) {
        return isElementOptional(index);
    }

    /** The descriptor as this type: itself when it is one, else a view that forwards to it. */
    static g_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof g_2 ? (g_2) descriptor : new ForwardingDescriptor(descriptor);
    }
}
