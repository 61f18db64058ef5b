/*
 * Converts MedInstitutionTypesResponse.InstitutionType to and from its encoded form through one
 * shared instance built in the static block. The static block fixes a descriptor with three
 * elements, id, title and institutionSelectable, and serialize and deserialize both rely on their
 * indices 0, 1 and 2. serialize writes the elements between beginEncoding and endEncoding.
 * deserialize reads element indices until -1, collects the values and records in a bit mask which
 * ones arrived. It then hands both to the InstitutionType constructor, which nulls out any
 * property whose bit is clear.
 */
package ua.gov.velbenia.vlk_referral.data.network.model.response.med_institution;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;

import internal.BooleanSerializer;
import internal.GeneratedSerialDescriptor;
import internal.GeneratedSerializer;
import internal.SerializerHelper;
import internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import app.serialization2.Serializer;
import app.serialization2.UnknownFieldException;

import app.ui3.Encoder;
import app.ui3.ForeignAddressScreenKt;

public final class InstitutionTypeSerializer implements GeneratedSerializer {
    /**
     * InstitutionTypeCompanion.serializer returns this instance, and the descriptor built below is
     * given it as well.
     */
    public static final InstitutionTypeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order here must follow the descriptor: two string serializers for id and title, then
        // the Boolean one for institutionSelectable, each wrapped by
        // ForeignAddressScreenKt.nullable.
        return new Serializer[]{ForeignAddressScreenKt.nullable(stringSerializer), ForeignAddressScreenKt.nullable(stringSerializer), ForeignAddressScreenKt.nullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return SerializerHelper.EMPTY_SERIALIZERS;
    }

    static {
        InstitutionTypeSerializer institutionTypeSerializer = new InstitutionTypeSerializer();
        INSTANCE = institutionTypeSerializer;
        GeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new GeneratedSerialDescriptor("ua.gov.velbenia.vlk_referral.data.network.model.response.med_institution.MedInstitutionTypesResponse.InstitutionType", institutionTypeSerializer, 3);
        // The order of these calls gives the indices 0, 1 and 2 used in serialize and deserialize.
        // The 3 passed to the constructor matches the number of elements added.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("institutionSelectable", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MedInstitutionTypesResponse.InstitutionType value = (MedInstitutionTypesResponse.InstitutionType) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder encBegin = encoder.beginEncoding(serialDescriptor);
        // Null properties are written only when defaults are to be encoded
        if (encBegin.shouldEncodeElementDefault(serialDescriptor) || value.id != null) {
            encBegin.encodeNullableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.id);
        }
        if (encBegin.shouldEncodeElementDefault(serialDescriptor) || value.title != null) {
            encBegin.encodeNullableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.title);
        }
        if (encBegin.shouldEncodeElementDefault(serialDescriptor) || value.institutionSelectable != null) {
            encBegin.encodeNullableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, value.institutionSelectable);
        }
        encBegin.endEncoding(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginDecoding = decoder.beginDecoding(serialDescriptor);
        String id = null;
        String title = null;
        Boolean institutionSelectable = null;

        int elementIndex;
        // Bit 1 marks id, bit 2 marks title and bit 4 marks institutionSelectable. For example,
        // input carrying only id and institutionSelectable ends with 1 | 4 = 5.
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            elementIndex = beginDecoding.decodeElementIndex(serialDescriptor);
            // An index of -1 means no elements remain, and the loop ends.
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                // If the same element comes twice, the later value replaces the earlier one and
                // the bit simply stays set.
                id = (String) beginDecoding.decodeNullableField(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                seenFields |= 1;
            } else if (elementIndex == 1) {
                title = (String) beginDecoding.decodeNullableField(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                seenFields |= 2;
            } else {
                if (elementIndex != 2) {
                    // Any index outside 0 to 2 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
                }
                institutionSelectable = (Boolean) beginDecoding.decodeNullableField(serialDescriptor, 2, BooleanSerializer.INSTANCE, institutionSelectable);
                seenFields |= 4;
            }
        }

        beginDecoding.endDecoding(serialDescriptor);
        return new MedInstitutionTypesResponse.InstitutionType(seenFields, id, title, institutionSelectable);
    }
}
