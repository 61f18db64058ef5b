/*
 * Converts HomeScreens.UpdateNewAddress to and from kotlinx.serialization structures with a single
 * required string element, repeatedOnboardingId, at index 0. deserialize loops over the element
 * indices the decoder yields, accepts only index 0 and passes the value together with a presence
 * mask to the constructor. serialize writes that one field at index 0.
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

public final class UpdateNewAddressSerializer implements GeneratedSerializer {
    public static final UpdateNewAddressSerializer INSTANCE = new UpdateNewAddressSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.presentation.screens.HomeScreens.UpdateNewAddress", INSTANCE, 1);
        // Not optional, so the key is expected in every decoded input.
        generatedDescriptor.addElement("repeatedOnboardingId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return R6.a0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UpdateNewAddressSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String repeatedOnboardingId = null;
        boolean decoding = true;
        // bit 0 is set once the only element has been read
        int seenMask = 0;
        while (decoding) {
            // -1 marks the end of the structure and stops the loop.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // The descriptor lists only index 0, so any other index is an unknown field.
                    throw new UnknownFieldException(index);
                }
                repeatedOnboardingId = composite.decodeStringElement(descriptor, 0);
                // Plain assignment is enough because there is only one element; a repeated key
                // overwrites the value and the mask stays 1.
                seenMask = 1;
                continue;
            }
            decoding = false;
        }
        composite.endStructure(descriptor);
        // The value comes first and the mask second in this call. An absent key leaves the mask at
        // 0 and the value null.
        return new HomeScreens.UpdateNewAddress(repeatedOnboardingId, seenMask);
    }

    @Override
    public final void serialize(i7 encoder, Object value) {
        HomeScreens.UpdateNewAddress address = (HomeScreens.UpdateNewAddress) value;
        SerialDescriptor descriptor = UpdateNewAddressSerializer.descriptor;
        i7 structure = encoder.a(descriptor);
        // Index 0 must match the single addElement call above.
        structure.v(descriptor, 0, address.repeatedOnboardingId);
        structure.x(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
