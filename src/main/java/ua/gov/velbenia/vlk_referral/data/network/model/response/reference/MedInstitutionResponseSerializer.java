/*
 * Converts MedInstitutionResponse to and from kotlinx.serialization form through one shared
 * descriptor with three optional string elements. deserialize loops over the element indices the
 * decoder reports and records each key it meets as a bit in a mask. It then hands the mask and the
 * three values to the constructor. serialize writes id, title and address in index order and may
 * skip a null field, which the decoder then leaves null.
 */
package ua.gov.velbenia.vlk_referral.data.network.model.response.reference;

import app.ui3.H6_2;
import app.ui3.i7;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import R6.GeneratedSerializer;

/**
 * Serializer for MedInstitutionResponse: the optional strings id, title, address, at indices 0 to 2; each one
 * that is present sets its bit in the constructor's seen mask.
 */
public final class MedInstitutionResponseSerializer implements GeneratedSerializer {
    public static final MedInstitutionResponseSerializer INSTANCE = new MedInstitutionResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 3 must match the addElement calls and the three cases in deserialize. A
        // fourth element would need its own case and bit, or decoding it throws
        // UnknownFieldException.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
            "ua.gov.velbenia.vlk_referral.data.network.model.response.reference.MedInstitutionResponse", INSTANCE, 3);
        // Each element is flagged optional (true), so any subset of the three keys decodes, with
        // the missing fields left null.
        generated.addElement("id", true);
        generated.addElement("title", true);
        generated.addElement("address", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable-wrapped string serializer per index, in descriptor order: id, title,
        // address.
        return new KSerializer[]{
            H6_2.d(StringSerializer.INSTANCE),
            H6_2.d(StringSerializer.INSTANCE),
            H6_2.d(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MedInstitutionResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String id = null;
        String title = null;
        String address = null;
        int seen = 0;
        boolean reading = true;
        // The loop stops on -1, the decoder's end-of-structure index. For example, input with id
        // and address but no title gives seen = 1 | 4 = 5, so bit 2 stays clear.
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value goes in as the previous one, so a key seen twice is
                    // decoded again over the first value. The bit is set whether or not the result
                    // is null.
                    id = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    title = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                    seen |= 2;
                    break;
                case 2:
                    address = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, address);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0 to 2 stops decoding here rather than being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure is paired with beginStructure and must follow the loop.
        composite.endStructure(descriptor);
        return new MedInstitutionResponse(seen, id, title, address);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(i7 encoder, Object obj) {
        MedInstitutionResponse value = (MedInstitutionResponse) obj;
        SerialDescriptor descriptor = MedInstitutionResponseSerializer.descriptor;
        i7 output = encoder.a(descriptor);
        // Each field is written when output.z(descriptor) returns true or the field is non-null.
        // With z false, a record whose address is null writes only id and title.
        if (output.z(descriptor) || value.id != null) {
            output.q(descriptor, 0, StringSerializer.INSTANCE, value.id);
        }
        if (output.z(descriptor) || value.title != null) {
            output.q(descriptor, 1, StringSerializer.INSTANCE, value.title);
        }
        if (output.z(descriptor) || value.address != null) {
            output.q(descriptor, 2, StringSerializer.INSTANCE, value.address);
        }
        output.x(descriptor);
    }
}
