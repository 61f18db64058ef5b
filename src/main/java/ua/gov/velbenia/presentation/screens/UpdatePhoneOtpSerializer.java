/*
 * Converts HomeScreens.UpdatePhoneOtp to and from kotlinx.serialization structures with two
 * required string elements: phone at index 0 and repeatedOnboardingId at index 1. deserialize
 * reads elements in any order the decoder yields, ORs in one mask bit per element and passes the
 * mask with both values to the UpdatePhoneOtp constructor. serialize writes the two fields back
 * under the same indices.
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

public final class UpdatePhoneOtpSerializer implements GeneratedSerializer {
    /**
     * Built before the static block, which hands it to the descriptor.
     */
    public static final UpdatePhoneOtpSerializer INSTANCE = new UpdatePhoneOtpSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.presentation.screens.HomeScreens.UpdatePhoneOtp", INSTANCE, 2);
        // Both elements are marked not optional.
        generatedDescriptor.addElement("phone", false);
        generatedDescriptor.addElement("repeatedOnboardingId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both elements share the plain string serializer, so neither value is decoded as
        // nullable.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return R6.a0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UpdatePhoneOtpSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String phone = null;
        boolean decoding = true;
        // bit i is set once element i has been read
        int seenMask = 0;
        String repeatedOnboardingId = null;
        while (decoding) {
            // -1 ends the loop; any index other than 0 or 1 is rejected below.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // A key that repeats overwrites the earlier value; the mask bit is simply set
                    // again.
                    repeatedOnboardingId = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                phone = composite.decodeStringElement(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            decoding = false;
        }
        composite.endStructure(descriptor);
        // Example: input that holds only phone leaves seenMask at 1; both keys give 1 | 2 = 3.
        return new HomeScreens.UpdatePhoneOtp(seenMask, phone, repeatedOnboardingId);
    }

    @Override
    public final void serialize(i7 encoder, Object value) {
        HomeScreens.UpdatePhoneOtp otp = (HomeScreens.UpdatePhoneOtp) value;
        SerialDescriptor descriptor = UpdatePhoneOtpSerializer.descriptor;
        i7 structure = encoder.a(descriptor);
        // Indices must stay in step with the addElement order: phone first, then
        // repeatedOnboardingId.
        structure.v(descriptor, 0, otp.phone);
        structure.v(descriptor, 1, otp.repeatedOnboardingId);
        structure.x(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
