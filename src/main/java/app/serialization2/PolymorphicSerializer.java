/*
 * Serializes values polymorphically for subclasses of baseClass, building the descriptor lazily on
 * first use.
 */
package app.serialization2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;
import storage.ProviderSupplier;

public final class PolymorphicSerializer extends AbstractPolymorphicSerializer implements Serializer {
    public final KClass baseClass;
    public final Object lazyDescriptor;

    public PolymorphicSerializer(KClass baseClass) {
        Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        this.baseClass = baseClass;
        // In PUBLICATION mode several threads may compute the descriptor at once, but only the
        // first value stored is kept and returned to all callers; the supplier gets this
        // serializer as its argument.
        this.lazyDescriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderSupplier(7, this));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The first call triggers the build, and later calls return the same cached descriptor.
        return (SerialDescriptor) ((Lazy) this.lazyDescriptor).getValue();
    }

    @Override
    public final KClass getBaseClass() {
        return this.baseClass;
    }

    @Override
    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ")";
    }
}
