/*
 * Converts HomeScreens.UpdatePhone to and from kotlinx.serialization structures with two required
 * string elements. Unlike the OTP screens, repeatedOnboardingId sits at index 0 and currentPhone
 * at index 1. deserialize collects both values and a bit mask of the elements read, then calls the
 * UpdatePhone constructor with the mask first. serialize writes the fields back in the same index
 * order.
 */
package ua.gov.velbenia.presentation.screens;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import R6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.ui3.i7;

public final class UpdatePhoneSerializer implements GeneratedSerializer {
    /**
     * Built before the static block, which hands it to the descriptor.
     */
    public static final UpdatePhoneSerializer INSTANCE = new UpdatePhoneSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.presentation.screens.HomeScreens.UpdatePhone", INSTANCE, 2);
        // The element order is repeatedOnboardingId then currentPhone; every index used below
        // depends on it.
        generatedDescriptor.addElement("repeatedOnboardingId", false);
        generatedDescriptor.addElement("currentPhone", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both elements use the plain string serializer, with no nullable wrapping.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return R6.a0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UpdatePhoneSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String repeatedOnboardingId = null;
        boolean decoding = true;
        // bit i is set once element i has been read
        int seenMask = 0;
        String currentPhone = null;
        while (decoding) {
            // -1 ends the loop; any index other than 0 or 1 is rejected below.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Index 1 is currentPhone here, not repeatedOnboardingId as in UpdatePhoneOtp.
                    currentPhone = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                repeatedOnboardingId = composite.decodeStringElement(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            decoding = false;
        }
        composite.endStructure(descriptor);
        // Example: input that holds only currentPhone leaves seenMask at 2, with
        // repeatedOnboardingId still null.
        return new HomeScreens.UpdatePhone(seenMask, repeatedOnboardingId, currentPhone);
    }

    @Override
    public final void serialize(i7 encoder, Object value) {
        HomeScreens.UpdatePhone phone = (HomeScreens.UpdatePhone) value;
        SerialDescriptor descriptor = UpdatePhoneSerializer.descriptor;
        i7 structure = encoder.a(descriptor);
        // repeatedOnboardingId goes out at index 0 and currentPhone at index 1, mirroring the
        // descriptor.
        structure.v(descriptor, 0, phone.repeatedOnboardingId);
        structure.v(descriptor, 1, phone.currentPhone);
        structure.x(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
