// Stands in for kotlinx.serialization.descriptors' builders (SerialDescriptorsKt): a = buildClassSerialDescriptor,
// b = buildSerialDescriptor(name, kind, typeParameters, block), c = the same with an empty block. The block
// gets the builder stand-in P6.a_2; the descriptor is the real SerialDescriptorImpl (P6.h).
package app.ui3;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class X6_2 {
    private X6_2() {
    }

    public static P6.h a(String serialName, P6.g_2[] typeParameters, Function1 block) {
        return build(serialName, P6.m_2.b, typeParameters, block);
    }

    public static P6.h b(String serialName, P6.k kind, P6.g_2[] typeParameters, Function1 block) {
        if (kind.equals(P6.m_2.b)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        return build(serialName, kind, typeParameters, block);
    }

    public static P6.h c(String serialName, P6.k kind, P6.g_2[] typeParameters) {
        return b(serialName, kind, typeParameters, null);
    }

    private static P6.h build(String serialName, P6.k kind, P6.g_2[] typeParameters, Function1 block) {
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        P6.a_2 builder = new P6.a_2(serialName);
        if (block != null) {
            block.invoke(builder);
        }
        return new P6.h(serialName, kind, builder.c.size(), ArraysKt.toList(typeParameters), builder);
    }
}
