/*
 * Converts ApplyForVacancyRequest values to and from ten named elements described by one shared
 * descriptor. deserialize reads elements in whatever order the decoder reports them, stores each
 * by index and records which ones arrived in a bit mask passed to the constructor; serialize
 * writes all ten in index order. childSerializers, the descriptor and both directions must keep
 * the same index for each field, since they are matched only by position.
 */
package app.vacancies.request;

import N6.KSerializer;
import N6.UnknownFieldException;

import P6.SerialDescriptor;

import Q6.CompositeDecoder;
import Q6.Decoder;

import R6.BooleanSerializer;
import R6.GeneratedSerializer;
import R6.PluginGeneratedSerialDescriptor;
import R6.PluginHelperInterfacesKt;
import R6.StringSerializer;

import app.ui3.ForeignAddressScreenKt;

import app.ui3.i7;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import ua.gov.velbenia.vacancies.data.network.model.request.ApplyForVacancyRequest;

public final class ApplyForVacancyRequestSerializer implements GeneratedSerializer {
    public static final ApplyForVacancyRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes it as an
        // argument.
        ApplyForVacancyRequestSerializer instance = new ApplyForVacancyRequestSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.vacancies.data.network.model.request.ApplyForVacancyRequest", instance, 10);
        // Element names are added in index order 0 to 9; the position of each call is the index
        // used in decoding and encoding.
        pluginGeneratedSerialDescriptor.addElement("vacanciesIds", false);
        pluginGeneratedSerialDescriptor.addElement("rankId", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        pluginGeneratedSerialDescriptor.addElement("currentMilitary", false);
        pluginGeneratedSerialDescriptor.addElement("combatExperience", false);
        pluginGeneratedSerialDescriptor.addElement("militaryTraining", false);
        pluginGeneratedSerialDescriptor.addElement("cvText", false);
        pluginGeneratedSerialDescriptor.addElement("cvFileId", false);
        pluginGeneratedSerialDescriptor.addElement("extraFilesIds", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries 0 and 9 come from ApplyForVacancyRequest.childSerializers, 1 to 3 are plain
        // strings, 4 to 6 booleans, and 7 and 8 strings wrapped by
        // ForeignAddressScreenKt.nullable.
        KSerializer[] serializerArr = ApplyForVacancyRequest.childSerializers;
        KSerializer nullableString = ForeignAddressScreenKt.nullable(StringSerializer.INSTANCE);
        KSerializer nullableString2 = ForeignAddressScreenKt.nullable(StringSerializer.INSTANCE);
        return new KSerializer[]{serializerArr[0], StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableString, nullableString2, serializerArr[9]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializerArr = ApplyForVacancyRequest.childSerializers;
        // Fields never seen in the input keep these starting values: null for strings and lists,
        // false for the three flags.
        String cvFileId = null;
        List extraFilesIds = null;
        List vacanciesIds = null;
        String rankId = null;
        String email = null;
        String phone = null;
        String cvText = null;
        // Bit i is set when element i is read; input holding only vacanciesIds and email gives 1 |
        // 4 = 5.
        int seenFields = 0;
        boolean currentMilitary = false;
        boolean combatExperience = false;
        boolean militaryTraining = false;
        boolean complete = true;
        while (complete) {
            // -1 ends the loop; an index repeated in the input overwrites the earlier value.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    complete = false;
                    continue;
                case 0:
                    // The list read so far is passed in as the previous value for the element
                    // serializer.
                    vacanciesIds = (List) composite.decodeSerializableElement(desc, 0, serializerArr[0], vacanciesIds);
                    seenFields |= 1;
                    continue;
                case 1:
                    rankId = composite.decodeStringElement(desc, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    email = composite.decodeStringElement(desc, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    phone = composite.decodeStringElement(desc, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    currentMilitary = composite.decodeBooleanElement(desc, 4);
                    seenFields |= 16;
                    continue;
                case 5:
                    combatExperience = composite.decodeBooleanElement(desc, 5);
                    seenFields |= 32;
                    continue;
                case 6:
                    militaryTraining = composite.decodeBooleanElement(desc, 6);
                    seenFields |= 64;
                    continue;
                case 7:
                    // Indices 7 and 8 are read with a nullable decode, so they may end up null
                    // even when their bit is set.
                    cvText = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, cvText);
                    seenFields |= 128;
                    continue;
                case 8:
                    cvFileId = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, cvFileId);
                    seenFields |= 256;
                    continue;
                case 9:
                    extraFilesIds = (List) composite.decodeSerializableElement(desc, 9, serializerArr[9], extraFilesIds);
                    seenFields |= 512;
                    continue;
                default:
                    // Any index other than -1 to 9 stops decoding with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The mask goes to the constructor alongside all ten values, including unread defaults.
        return new ApplyForVacancyRequest(seenFields, vacanciesIds, rankId, email, phone, currentMilitary, combatExperience, militaryTraining, cvText, cvFileId, extraFilesIds);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(i7 encoder, Object value) {
        ApplyForVacancyRequest request = (ApplyForVacancyRequest) value;
        // A null value is rejected before anything is written.
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor desc = descriptor;
        i7 composite = encoder.a(desc);
        KSerializer[] serializerArr = ApplyForVacancyRequest.childSerializers;
        // All ten elements are written in index order through the object returned by encoder.a,
        // and x is called after the last one.
        composite.r(desc, 0, serializerArr[0], request.vacanciesIds);
        composite.v(desc, 1, request.rankId);
        composite.v(desc, 2, request.email);
        composite.v(desc, 3, request.phone);
        // Properties alreadyOnDuty, hasCombatExperience and hasMilitaryTraining are written under
        // the element names currentMilitary, combatExperience and militaryTraining.
        composite.d(desc, 4, request.alreadyOnDuty);
        composite.d(desc, 5, request.hasCombatExperience);
        composite.d(desc, 6, request.hasMilitaryTraining);
        composite.q(desc, 7, StringSerializer.INSTANCE, request.cvText);
        composite.q(desc, 8, StringSerializer.INSTANCE, request.cvFileId);
        composite.r(desc, 9, serializerArr[9], request.extraFilesIds);
        composite.x(desc);
    }
}
