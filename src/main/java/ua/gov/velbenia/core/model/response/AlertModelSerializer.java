/*
 * Converts AlertModel to and from a four-element structure: code as a string, data, layout, and a
 * nullable actions. It reuses DataSerializer, the layout serializer stored in
 * AlertModel.childSerializers slot 2, and AlertActionsSerializer. deserialize reads elements in
 * whatever order the decoder reports them, builds a bit mask of those seen and passes mask and
 * values to the AlertModel constructor. serialize writes the same four indices but may leave out
 * code. The static block creates INSTANCE first, then the descriptor that both paths share.
 */
package ua.gov.velbenia.core.model.response;

import app.serialization2.Serializer;
import app.serialization2.UnknownFieldException;

import app.response.serializers.ErrorDefault;

import app.serialization2.descriptors.SerialDescriptor;
import app.serialization2.encoding.CompositeDecoder;
import app.serialization2.encoding.Decoder;
import app.serialization2.internal.GeneratedSerializer;
import app.serialization2.internal.GeneratedSerialDescriptor;
import app.serialization2.internal.SerializerHelper;
import app.serialization2.internal.StringSerializer;

import app.ui3.Encoder;
import app.ui3.ForeignAddressScreenKt;

import kotlin.jvm.internal.Intrinsics;

public final class AlertModelSerializer implements GeneratedSerializer {
    public static final AlertModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Serializer[] childSerializers() {
        // Slot 2 comes from AlertModel.childSerializers, the same entry deserialize and serialize
        // use for layout, so changing that entry changes all three.
        return new Serializer[]{StringSerializer.INSTANCE, DataSerializer.INSTANCE, AlertModel.childSerializers[2], ForeignAddressScreenKt.nullable(AlertActionsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder decoder_1 = decoder.beginStructure((SerialDescriptor)descriptor);
        Serializer[] serializers = AlertModel.childSerializers;
        // One bit per element: code 1, data 2, layout 4, actions 8; input holding only data and
        // layout yields 6.
        int index_section = 0;
        String code = null;
        AlertModel.Data data = null;
        AlertModel.LayoutType layoutType = null;
        AlertModel.Actions actions = null;
        // Loop flag: cleared only when decodeElementIndex returns -1.
        int index_layout = 1;
        while (index_layout != 0) {
            int index = decoder_1.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // An index above 3 stops decoding with UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            // actions is the only element here read through the nullable decode
                            // call; the earlier value is handed back in as the previous value.
                            actions = (AlertModel.Actions) decoder_1.decodeNullableSerializableElement(descriptor, 3, AlertActionsSerializer.INSTANCE, actions);
                            index_section |= 8;
                        } else {
                            layoutType = (AlertModel.LayoutType) decoder_1.decodeSerializableElement(descriptor, 2, serializers[2], layoutType);
                            index_section |= 4;
                        }
                    } else {
                        data = (AlertModel.Data) decoder_1.decodeSerializableElement(descriptor, 1, DataSerializer.INSTANCE, data);
                        index_section |= 2;
                    }
                } else {
                    // code is read with the plain string call rather than a nullable one.
                    code = decoder_1.decodeStringElement(descriptor, 0);
                    index_section |= 1;
                }
            } else {
                index_layout = 0;
            }
        }
        decoder_1.endStructure(descriptor);
        // An element never reported keeps its bit clear and its local at null, and the constructor
        // receives exactly that mask.
        return new AlertModel(index_section, code, data, layoutType, actions);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return SerializerHelper.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AlertModel value = (AlertModel) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Encoder output = encoder.beginStructure((SerialDescriptor) descriptor);
        AlertModel.Companion.getClass();
        // the code is skipped when it equals the default one
        if (output.shouldEncodeElementDefault((SerialDescriptor) descriptor) || !Intrinsics.areEqual(value.code, ErrorDefault.ERROR_DEFAULT.code)) {
            output.encodeStringElement((SerialDescriptor) descriptor, 0, value.code);
        }
        // data, layout and actions are written with no condition; actions uses the nullable call
        // because it may be null.
        output.encodeSerializableElement((SerialDescriptor) descriptor, 1, DataSerializer.INSTANCE, value.data);
        output.encodeSerializableElement((SerialDescriptor) descriptor, 2, AlertModel.childSerializers[2], value.layoutType);
        output.encodeNullableSerializableElement((SerialDescriptor) descriptor, 3, AlertActionsSerializer.INSTANCE, value.actions);
        output.endStructure((SerialDescriptor) descriptor);
    }

    static {
        AlertModelSerializer serializer = new AlertModelSerializer();
        INSTANCE = serializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ua.gov.velbenia.core.model.response.AlertModel", serializer, 4);
        // Only code is flagged true, and it is the one element serialize may leave out.
        generatedSerialDescriptor.addElement("code", true);
        generatedSerialDescriptor.addElement("data", false);
        generatedSerialDescriptor.addElement("layout", false);
        generatedSerialDescriptor.addElement("actions", false);
        descriptor = generatedSerialDescriptor;
    }
}
