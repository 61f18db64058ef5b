/*
 * Turns ProcessAuthRequest into a two-element structure and back. A single INSTANCE and one static
 * descriptor, built when the class loads, serve every call. serialize always writes both elements
 * in index order. deserialize reads elements in any order the decoder reports, tracks which came
 * in a bitmask, and hands that mask to the constructor with the values.
 */
package auth.request.serializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import ua.gov.velbenia.core.model.auth.AuthMethod;
import ua.gov.velbenia.core.model.auth.request.ProcessAuthRequest;

/**
 * The generated serializer of ProcessAuthRequest: two required elements, method (0) and bankId (1).
 */
public final class ProcessAuthRequestSerializer implements GeneratedSerializer<ProcessAuthRequest> {
    public static final ProcessAuthRequestSerializer INSTANCE = new ProcessAuthRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor is built after INSTANCE exists, and 2 is the element count; the two
        // addElement calls below add index 0 and then index 1.
        descriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.core.model.auth.request.ProcessAuthRequest", INSTANCE, 2);
        // false marks each element as not optional.
        descriptor.addElement("method", false);
        descriptor.addElement("bankId", false);
    }

    private ProcessAuthRequestSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Position in this array is the element index: the method serializer from
        // ProcessAuthRequest first, then a plain String serializer for bankId.
        return new KSerializer<?>[]{ProcessAuthRequest.childSerializers[0], StringSerializer.INSTANCE};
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
    public ProcessAuthRequest deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 0 is set once method is read and bit 1 once bankId is read, so input holding both
        // gives 3 and input holding only bankId gives 2.
        int seen = 0;
        AuthMethod method = null;
        String bankId = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                // The method read so far is passed as the old value, so a repeated index 0 gets
                // the earlier decoded value.
                method = (AuthMethod) input.decodeSerializableElement(descriptor, 0, ProcessAuthRequest.childSerializers[0], method);
                seen |= 1;
            } else if (index == 1) {
                bankId = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                // An index other than 0 or 1 stops decoding with UnknownFieldException, without
                // calling endStructure.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ProcessAuthRequest(seen, method, bankId);
    }

    @Override
    public void serialize(Encoder encoder, ProcessAuthRequest value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both elements are written every time, even when bankId is null.
        output.encodeSerializableElement(descriptor, 0, ProcessAuthRequest.childSerializers[0], value.method);
        output.encodeStringElement(descriptor, 1, value.bankId);
        output.endStructure(descriptor);
    }
}
