/*
 * Converts SendPushTokenRequest to and from any kotlinx.serialization format as a structure with a
 * single string element. The static block builds the descriptor once and registers pushToken at
 * index 0. serialize writes that element. deserialize reads element indices until the decoder
 * reports the end, then builds the request from the value and a bitmask of the elements it saw.
 */
package auth.request.serializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import ua.gov.velbenia.core.model.auth.request.SendPushTokenRequest;

/** The generated serializer of SendPushTokenRequest: one required element, pushToken (0). */
public final class SendPushTokenRequestSerializer implements GeneratedSerializer<SendPushTokenRequest> {
    public static final SendPushTokenRequestSerializer INSTANCE = new SendPushTokenRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 1 must match the number of addElement calls below. INSTANCE is already
        // set here because its initializer comes earlier in the class than this static block.
        descriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.core.model.auth.request.SendPushTokenRequest", INSTANCE, 1);
        // false marks pushToken as not optional.
        descriptor.addElement("pushToken", false);
    }

    private SendPushTokenRequestSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // There is one entry per element, in index order, so index 0 uses the string serializer.
        return new KSerializer<?>[]{StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SendPushTokenRequest deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String pushToken = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                pushToken = input.decodeStringElement(descriptor, 0);
                // Bit 0 records that element 0 arrived, so the constructor gets 1 when pushToken
                // was read and 0 when the input never contained it.
                seen |= 1;
            } else {
                // Any index other than 0 or DECODE_DONE is rejected rather than skipped.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new SendPushTokenRequest(pushToken, seen);
    }

    @Override
    public void serialize(Encoder encoder, SendPushTokenRequest value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.pushToken);
        output.endStructure(descriptor);
    }
}
