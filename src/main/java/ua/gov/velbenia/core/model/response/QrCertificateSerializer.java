/*
 * Serializes AppSettings.QrCertificate as two nullable string elements, kid and contentBase64.
 * Decoding accepts the two elements in any order and records each one seen in a bit mask. It then
 * passes the mask and both values to the QrCertificate constructor. Encoding always writes both
 * elements.
 */
package ua.gov.velbenia.core.model.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import R6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class QrCertificateSerializer implements GeneratedSerializer {
    public static final QrCertificateSerializer INSTANCE = new QrCertificateSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.core.model.response.AppSettings.QrCertificate", INSTANCE, 2);
        // Both elements are non-optional in the descriptor, and this order fixes kid at index 0
        // and contentBase64 at index 1.
        generatedDescriptor.addElement("kid", false);
        generatedDescriptor.addElement("contentBase64", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both child serializers are nullable strings, which matches the nullable decode and
        // encode calls below.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String kid = null;
        // bit mask of the elements found in the input
        int seenMask = 0;
        String contentBase64 = null;
        boolean running = true;
        while (running) {
            // decodeElementIndex returns -1 when no elements remain, which ends the loop. A
            // repeated element reassigns its local from the latest decode.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // Example: input holding only kid gives a mask of 1, and input holding both
                // elements gives 1|2 = 3.
                kid = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, kid);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Indexes beyond 1 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                contentBase64 = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, contentBase64);
                seenMask |= 2;
            }
        }
        composite.endStructure(desc);
        // The mask comes first in this constructor, followed by kid and then contentBase64.
        return new AppSettings.QrCertificate(seenMask, kid, contentBase64);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppSettings.QrCertificate qrCertificate = (AppSettings.QrCertificate) obj;
        Intrinsics.checkNotNullParameter(qrCertificate, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // kid and contentBase64 are both written in index order, even when they are null.
        composite.encodeNullableSerializableElement(desc, 0, stringSerializer, qrCertificate.kid);
        composite.encodeNullableSerializableElement(desc, 1, stringSerializer, qrCertificate.contentBase64);
        composite.endStructure(desc);
    }
}
