/*
 * Builds P6.h descriptors. Each call validates a serial name, runs a builder callback on a fresh
 * P6.a_2, and passes the builder's c size and the element descriptor list to P6.h. A separate
 * helper reads a value from a v1.i_2 map.
 */
package app.ui3;

import app.builders.BuilderLambda;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class SerialDescriptors {
    /**
     * Always uses P6.m_2.b as the kind and rejects a blank name before the builder runs.
     */
    public static final P6.h buildDescriptor(String str, P6.g_2[] serialDescriptorArr, Function1 unaryFunction) {
        if (StringsKt.isBlank(str)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        P6.a_2 classSerialDescriptorBuilder = new P6.a_2(str);
        unaryFunction.invoke(classSerialDescriptorBuilder);
        return new P6.h(str, P6.m_2.b, classSerialDescriptorBuilder.c.size(), ArraysKt.toList(serialDescriptorArr), classSerialDescriptorBuilder);
    }

    /**
     * Supplies BuilderLambda(7) as the builder callback.
     */
    public static P6.h buildDescriptorDefault(String str, ModifierNodeBase modifierNodeBase, P6.g_2[] serialDescriptorArr) {
        return buildDescriptorWithKind(str, modifierNodeBase, serialDescriptorArr, new BuilderLambda(7));
    }

    /**
     * Checks run in order: null name or builder, then blank name, then kind P6.m_2.b, which must
     * go through buildDescriptor instead. A null kind throws NullPointerException from equals.
     */
    public static final P6.h buildDescriptorWithKind(String str, Object modifierNodeBase, P6.g_2[] serialDescriptorArr, Function1 unaryFunction) {
        Intrinsics.checkNotNullParameter(str, "serialName");
        Intrinsics.checkNotNullParameter(unaryFunction, "builder");
        if (StringsKt.isBlank(str)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (modifierNodeBase.equals(P6.m_2.b)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        P6.a_2 classSerialDescriptorBuilder = new P6.a_2(str);
        unaryFunction.invoke(classSerialDescriptorBuilder);
        return new P6.h(str, modifierNodeBase, classSerialDescriptorBuilder.c.size(), ArraysKt.toList(serialDescriptorArr), classSerialDescriptorBuilder);
    }

    public static final Object findValue(v1.i_2 semanticsConfiguration, v1.t_2 semanticsPropertyKey) {
        // Returns null when the key is absent from M.
        Object value = semanticsConfiguration.M.get(semanticsPropertyKey);
        return value == null ? null : value;
    }
}
