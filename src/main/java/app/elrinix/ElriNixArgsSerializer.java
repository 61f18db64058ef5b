/*
 * Encodes and decodes the address-chooser arguments through a fixed three-element descriptor that
 * the static block builds once. Decoding takes elements in whatever order the decoder yields them,
 * records which ones arrived in a bit mask, and passes that mask to the ElriNixArgs constructor.
 * Encoding writes mode first and each id only when it is set or the format asks for defaults.
 */
package app.elrinix;

import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import R6.PluginHelperInterfacesKt;
import plugin.StringSerializer;

import encoding.CompositeDecoder;
import encoding.Decoder;
import serialization.KSerializer;
import app.serialization2.UnknownFieldException;
import descriptors.SerialDescriptor;

import common.BuiltinSerializersKt;
import app.ui3.Encoder;

import kotlin.jvm.internal.Intrinsics;

import model.AddressListType;

import ua.gov.velbenia.presentation.onboarding.initial.address_chooser.ElriNixArgs;

/**
 * Serializer for ElriNixArgs with three elements. mode is always written. cityId and
 * districtId are optional nullable strings.
 */
public final class ElriNixArgsSerializer implements GeneratedSerializer {
    public static final ElriNixArgsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ElriNixArgsSerializer elriNixArgsSerializer = new ElriNixArgsSerializer();
        INSTANCE = elriNixArgsSerializer;
        // The serial name and the element order must match ElriNixArgs, because the indexes
        // 0, 1 and 2 below depend on it.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.presentation.onboarding.initial.address_chooser.ElriNixArgs", elriNixArgsSerializer, 3);
        generatedSerialDescriptor.addElement("mode", false);
        generatedSerialDescriptor.addElement("cityId", true);
        generatedSerialDescriptor.addElement("districtId", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // mode reuses the serializer that ElriNixArgs keeps at index 0. Both ids wrap the string
        // serializer so that null is a legal value.
        return new KSerializer[]{ElriNixArgs.childSerializers[0], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ElriNixArgs.childSerializers;
        AddressListType mode = null;
        String cityId = null;
        String districtId = null;
        // One bit per element read from the input
        int presentMask = 0;
        // Loop flag that stays 1 until the decoder returns -1 for the end of the structure.
        int reading = 1;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                // The previous value is passed in, so a repeated index is decoded again over it.
                mode = (AddressListType) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], mode);
                // Bits 1, 2 and 4 mark mode, cityId and districtId. For example, input with only
                // mode and districtId gives a mask of 1 | 4 = 5.
                presentMask |= 1;
            } else if (index == 1) {
                cityId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, cityId);
                presentMask |= 2;
            } else {
                // Any index other than -1, 0, 1 and 2 aborts decoding, and the exception carries
                // that index.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                districtId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, districtId);
                presentMask |= 4;
            }
        }
        // Reached only after the loop ends on -1, because an unknown field throws before this
        // point.
        composite.endStructure(serialDescriptor);
        // Elements that never arrived are still null here, and their bits in the mask are clear.
        return new ElriNixArgs(presentMask, mode, cityId, districtId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ElriNixArgs elriNixArgs = (ElriNixArgs) obj;
        // A null value throws before anything is written.
        Intrinsics.checkNotNullParameter(elriNixArgs, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeSerializableElement(serialDescriptor, 0, ElriNixArgs.childSerializers[0], elriNixArgs.mode);
        // cityId is written when it is non-null or when the format asks for defaults; otherwise it
        // is left out of the output.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || elriNixArgs.cityId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, elriNixArgs.cityId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || elriNixArgs.districtId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, elriNixArgs.districtId);
        }
        composite.endStructure(serialDescriptor);
    }
}
