/*
 * Converts HomeScreens.UpdateEmailOtp to and from kotlinx.serialization structures with two
 * required string elements: email at index 0 and repeatedOnboardingId at index 1. deserialize
 * reads elements in the order the decoder yields them and sets one mask bit per element seen. It
 * then passes the mask and both values to the UpdateEmailOtp constructor. serialize writes both
 * fields back under the same indices, so the descriptor's element order ties the two directions
 * together.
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

public final class UpdateEmailOtpSerializer implements GeneratedSerializer {
    /**
     * Built before the static block, which passes it to the descriptor.
     */
    public static final UpdateEmailOtpSerializer INSTANCE = new UpdateEmailOtpSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.presentation.screens.HomeScreens.UpdateEmailOtp", INSTANCE, 2);
        // Not optional: both keys are expected in the input for a decoded value.
        generatedDescriptor.addElement("email", false);
        generatedDescriptor.addElement("repeatedOnboardingId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both elements use the plain string serializer, so unlike Answer neither value is decoded
        // as nullable.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return R6.a0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UpdateEmailOtpSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String email = null;
        boolean decoding = true;
        // bit i is set once element i has been read
        int seenMask = 0;
        String repeatedOnboardingId = null;
        while (decoding) {
            // -1 signals the end of the structure; any other index above 1 is rejected below.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // A key that repeats in the input overwrites the earlier value, and its mask
                    // bit simply stays set.
                    repeatedOnboardingId = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                email = composite.decodeStringElement(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            decoding = false;
        }
        composite.endStructure(descriptor);
        // The mask tells the constructor which elements were read: email alone gives 1,
        // repeatedOnboardingId alone gives 2 and both give 3.
        return new HomeScreens.UpdateEmailOtp(seenMask, email, repeatedOnboardingId);
    }

    @Override
    public final void serialize(i7 encoder, Object value) {
        HomeScreens.UpdateEmailOtp otp = (HomeScreens.UpdateEmailOtp) value;
        SerialDescriptor descriptor = UpdateEmailOtpSerializer.descriptor;
        i7 structure = encoder.a(descriptor);
        // Index order here must stay in step with the addElement calls in the static block.
        structure.v(descriptor, 0, otp.email);
        structure.v(descriptor, 1, otp.repeatedOnboardingId);
        structure.x(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
