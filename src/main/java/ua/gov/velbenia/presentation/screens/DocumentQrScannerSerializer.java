/*
 * Encodes and decodes HomeScreens.DocumentQrScanner as a structure with one element, qrType, using
 * the element serializer the class stores at serializers[0]. The descriptor and the single shared
 * instance are built once in the static block. deserialize reads elements until the decoder
 * reports the end, records which were seen in a bitmask, and passes that mask with the value to
 * the class's constructor. serialize writes the one element back in the same position.
 */
package ua.gov.velbenia.presentation.screens;

import R6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import ua.gov.velbenia.core.model.melveno.QrType;

/* Serializer for HomeScreens.DocumentQrScanner. */
public final class DocumentQrScannerSerializer implements GeneratedSerializer {
    public static final DocumentQrScannerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public Object deserialize(Decoder decoder) {
        QrType qrType = null;
        SerialDescriptor $d = descriptor;
        CompositeDecoder composite = decoder.beginStructure($d);
        KSerializer[] $childSerializers = HomeScreens.DocumentQrScanner.serializers;
        // Bit 0 records that qrType was read; the mask goes to the constructor as its first
        // argument.
        int qrType_ = 0;
        boolean loop = true;
        while (loop) {
            // The decoder returns -1 once the structure has no more elements, which ends the loop.
            int i = composite.decodeElementIndex($d);
            switch (i) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    qrType_ |= 1;
                    qrType = (QrType)
                        composite.decodeSerializableElement($d, 0, $childSerializers[0], qrType);
                    break;
                default:
                    // Only index 0 exists, so any other index is rejected.
                    throw new UnknownFieldException(i);
            }
        }
        composite.endStructure($d);
        // If qrType never appears, the mask stays 0 and qrType stays null when handed to the
        // constructor.
        return new HomeScreens.DocumentQrScanner(qrType_, qrType);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new DocumentQrScannerSerializer();
        // The descriptor is named after the full class path and has exactly one element.
        PluginGeneratedSerialDescriptor $d = new PluginGeneratedSerialDescriptor(
            "ua.gov.velbenia.presentation.screens.HomeScreens.DocumentQrScanner",
            INSTANCE, 1);
        // false marks qrType as required, not optional.
        $d.addElement("qrType", false);
        descriptor = $d;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { HomeScreens.DocumentQrScanner.serializers[0] };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class takes no type parameters, so it needs no parameter serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        HomeScreens.DocumentQrScanner self = (HomeScreens.DocumentQrScanner) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor $d = descriptor;
        CompositeEncoder compositeData = encoder.beginStructure($d);
        // Writes qrType at index 0 with the same serializer that deserialize reads it with.
        compositeData.encodeSerializableElement($d, 0,
            HomeScreens.DocumentQrScanner.serializers[0], self.qrType);
        compositeData.endStructure($d);
    }
}
