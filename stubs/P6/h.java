// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl (short name): builds the real one
// from a builder (P6.a_2) and forwards to it. f = element names, g = element descriptors, k = the type
// parameters' descriptors.
package P6;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

public final class h extends ForwardingDescriptor {
    public final String[] f;
    public final g_2[] g;
    public final g_2[] k;

    public h(String serialName, Object kind, int elementsCount, List typeParameters, a_2 builder) {
        super(build(serialName, kind, elementsCount, typeParameters, builder));
        f = new String[elementsCount];
        g = new g_2[elementsCount];
        for (int index = 0; index < elementsCount; index++) {
            f[index] = real.getElementName(index);
            g[index] = g_2.of(real.getElementDescriptor(index));
        }
        k = new g_2[typeParameters.size()];
        for (int index = 0; index < k.length; index++) {
            k[index] = g_2.of((SerialDescriptor) typeParameters.get(index));
        }
    }

    private static SerialDescriptor build(String serialName, Object kind, int elementsCount, List typeParameters, a_2 builder) {
        builder.real.setAnnotations(builder.b);
        return new SerialDescriptorImpl(serialName, P6.k.real(kind), elementsCount, typeParameters, builder.real);
    }
}
