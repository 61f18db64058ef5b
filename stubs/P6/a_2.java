// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (short name); hands on to
// the real builder (field real). a(name, descriptor, annotations, optional) = element(..); b = the
// descriptor's annotations (set by the block, handed to the real builder when the descriptor is built);
// c = the element names added so far.
package P6;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;
    public List b = CollectionsKt.emptyList();
    public final List c;

    public a_2(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
        this.c = real.getElementNames$kotlinx_serialization_core();
    }

    public void a(String elementName, SerialDescriptor descriptor, List annotations, boolean isOptional) {
        real.element(elementName, descriptor, annotations, isOptional);
    }
}
