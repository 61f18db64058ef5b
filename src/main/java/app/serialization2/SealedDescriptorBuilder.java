/*
 * Builds the serial descriptors for a sealed hierarchy held by a LoginContinuation. Variant 0
 * describes the outer structure: a string element "type" followed by an element "value". The value
 * descriptor is built by a new instance with variant 1, which adds one element per subclass
 * serializer. So variant 0 is the entry point, and variant 1 runs nested inside it through
 * buildSerialDescriptor.
 */
package app.serialization2;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SealedDescriptorBuilder implements app.functional.Function1 {
    public final int variant;
    public final LoginContinuation sealedSerializer;

    public SealedDescriptorBuilder(LoginContinuation loginContinuation, int i) {
        this.variant = i;
        this.sealedSerializer = loginContinuation;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any variant other than 0 takes the default branch.
        switch (this.variant) {
            case 0:
                ClassSerialDescriptorBuilder classSerialDescriptorBuilder = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(classSerialDescriptorBuilder, "$this$buildSerialDescriptor");
                LoginContinuation loginContinuation = this.sealedSerializer;
                List emptyAnnotations = EmptyList.INSTANCE;
                classSerialDescriptorBuilder.element("type", StringSerializer.INSTANCE.getDescriptor(), emptyAnnotations, false);
                // The value's serial name embeds the base class's simple name; for a base class
                // Foo it reads kotlinx.serialization.Sealed<Foo>.
                classSerialDescriptorBuilder.element("value", SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Sealed<" + loginContinuation.baseClass.getSimpleName() + ">", PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0], new SealedDescriptorBuilder(loginContinuation, 1)), emptyAnnotations, false);
                // The LoginContinuation's annotations are attached to the outer descriptor only.
                classSerialDescriptorBuilder.setAnnotations(loginContinuation.annotations);
                return Unit.INSTANCE;
            default:
                ClassSerialDescriptorBuilder classSerialDescriptorBuilder2 = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(classSerialDescriptorBuilder2, "$this$buildSerialDescriptor");
                // Elements follow the map's entry order, each named by its key and described by
                // that serializer's descriptor; an empty map yields a value descriptor with no
                // elements.
                for (Map.Entry entry : (Set<Map.Entry>) this.sealedSerializer.serializers.entrySet()) {
                    String str = (String) entry.getKey();
                    classSerialDescriptorBuilder2.element(str, ((Serializer) entry.getValue()).getDescriptor(), (List) EmptyList.INSTANCE, false);
                }
                return Unit.INSTANCE;
        }
    }
}
