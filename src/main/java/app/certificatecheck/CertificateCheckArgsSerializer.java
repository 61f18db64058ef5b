/*
 * Converts CertificateCheckArgs to and from kotlinx.serialization form as a two-element structure:
 * the string encodedQrData at index 0 and the QrType qrType at index 1. One shared instance and
 * its descriptor are built once in the static initializer. Both deserialize and serialize address
 * fields by these indices and take the qrType serializer from
 * CertificateCheckArgs.childSerializers[1]. Decoding records which fields it saw in a bitmask and
 * passes that mask, with the values, to the CertificateCheckArgs constructor.
 */
package app.certificatecheck;

import app.ui3.i7;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import R6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import ua.gov.velbenia.core.model.melveno.QrType;
import ua.gov.velbenia.presentation.certificate_check.CertificateCheckArgs;

public final class CertificateCheckArgsSerializer implements GeneratedSerializer {
    public static final CertificateCheckArgsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CertificateCheckArgsSerializer certificateCheckArgsSerializer = new CertificateCheckArgsSerializer();
        INSTANCE = certificateCheckArgsSerializer;
        // The count 2 must match the addElement calls below. Their order fixes the indices 0 and 1
        // that every method here relies on, and both elements are added as non-optional.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.presentation.certificate_check.CertificateCheckArgs", certificateCheckArgsSerializer, 2);
        generatedSerialDescriptor.addElement("encodedQrData", false);
        generatedSerialDescriptor.addElement("qrType", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // qrType uses the serializer at index 1 of CertificateCheckArgs.childSerializers, so that array
        // and this one must stay aligned.
        KSerializer serializer = CertificateCheckArgs.childSerializers[1];
        return new KSerializer[]{StringSerializer.INSTANCE, serializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializerArr = CertificateCheckArgs.childSerializers;
        String encodedQrData = null;
        QrType qrType = null;
        boolean z = true;
        // Bit 1 records that encodedQrData was read and bit 2 that qrType was. For example, input
        // with both fields gives 3, and input with only encodedQrData gives 1.
        int mask = 0;
        while (z) {
            int i = composite.decodeElementIndex(serialDescriptor);
            // A value of -1 (CompositeDecoder.DECODE_DONE) ends the loop.
            if (i == -1) {
                z = false;
            } else if (i != 0) {
                if (i != 1) {
                    // Any index other than 0, 1 or -1 stops decoding with an UnknownFieldException
                    // that carries that index.
                    throw new UnknownFieldException(i);
                }
                // The earlier qrType is passed in as the previous value. A repeated qrType element
                // therefore decodes again, and ORing the same bit leaves the mask unchanged.
                qrType = (QrType) composite.decodeSerializableElement(serialDescriptor, 1, serializerArr[1], qrType);
                mask |= 2;
            } else {
                encodedQrData = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // A field that never arrived is still null here and its mask bit is clear.
        return new CertificateCheckArgs(mask, encodedQrData, qrType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(i7 encoder, Object obj) {
        CertificateCheckArgs certificateCheckArgs = (CertificateCheckArgs) obj;
        // A null value is rejected here, before any encoding starts.
        Intrinsics.checkNotNullParameter(certificateCheckArgs, "value");
        SerialDescriptor serialDescriptor = descriptor;
        i7 composite = encoder.a(serialDescriptor);
        composite.v(serialDescriptor, 0, certificateCheckArgs.encodedQrData);
        composite.r(serialDescriptor, 1, CertificateCheckArgs.childSerializers[1], certificateCheckArgs.qrType);
        composite.x(serialDescriptor);
    }
}
