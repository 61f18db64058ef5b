/*
 * Serializer for MedInstitutionScreenTemplateData with two nullable string fields, title at index
 * 0 and placeholder at index 1. The static block builds the shared INSTANCE and the descriptor
 * naming both fields in that order. deserialize reads field indices from the decoder until -1,
 * records which fields appeared in a bit mask and passes it to the data constructor; serialize
 * writes each field when its value is non-null or when compositeEncoder.z returns true for the
 * descriptor.
 */
package app.serializers.medinstitution;

import app.serialization2.Serializer;
import app.serialization2.UnknownFieldException;

import P6.SerialDescriptor;

import Q6.CompositeDecoder;
import Q6.Decoder;

import R6.GeneratedSerializer;
import R6.StringSerializer;
import R6.a0_2;
import R6.c0_2;

import app.ui3.Encoder;
import app.ui3.ForeignAddressScreenKt;

import n6.Intrinsics;

import ua.gov.velbenia.vlk_referral.feature.screen.med_institution.MedInstitutionScreenTemplateData;

public final class MedInstitutionScreenTemplateSerializer implements GeneratedSerializer {

    public static final MedInstitutionScreenTemplateSerializer INSTANCE;

    /**
     * Element order here fixes the indices 0 and 1 used by deserialize and serialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        MedInstitutionScreenTemplateSerializer medInstitutionScreenTemplateSerializer = new MedInstitutionScreenTemplateSerializer();
        INSTANCE = medInstitutionScreenTemplateSerializer;
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.vlk_referral.feature.screen.med_institution.MedInstitutionScreenTemplateData", medInstitutionScreenTemplateSerializer, 2);
        generatedSerialDescriptor.m("title", true);
        generatedSerialDescriptor.m("placeholder", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // One nullable string serializer per element, in descriptor order.
        return new Serializer[]{ForeignAddressScreenKt.nullable(stringSerializer), ForeignAddressScreenKt.nullable(stringSerializer)};
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.o(serialDescriptor);

        // Bit 0 marks a decoded title, bit 1 a decoded placeholder.
        int mask = 0;

        boolean decoding = true;

        String title = null;

        String placeholder = null;

        while (decoding) {
            // Any index other than -1, 0 or 1 throws UnknownFieldException.
            int index = compositeDecoder.d(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    title = (String) compositeDecoder.n(serialDescriptor, 0, StringSerializer.a, title);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    placeholder = (String) compositeDecoder.n(serialDescriptor, 1, StringSerializer.a, placeholder);
                    mask |= 2;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.h(serialDescriptor);
        // Input holding only a placeholder gives mask 2 and a null title; empty input gives mask 0
        // with both fields null.
        return new MedInstitutionScreenTemplateData(mask, title, placeholder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MedInstitutionScreenTemplateData medInstitutionScreenTemplateData = (MedInstitutionScreenTemplateData) obj;
        Intrinsics.f(medInstitutionScreenTemplateData, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.a(serialDescriptor);
        // A null title is left out unless compositeEncoder.z returns true; the placeholder below
        // follows the same rule.
        if (compositeEncoder.z(serialDescriptor) || medInstitutionScreenTemplateData.title != null) {
            compositeEncoder.q(serialDescriptor, 0, StringSerializer.a, medInstitutionScreenTemplateData.title);
        }
        if (compositeEncoder.z(serialDescriptor) || medInstitutionScreenTemplateData.placeholder != null) {
            compositeEncoder.q(serialDescriptor, 1, StringSerializer.a, medInstitutionScreenTemplateData.placeholder);
        }
        compositeEncoder.x(serialDescriptor);
    }
}
