/*
 * Converts RecruitmentOnboardingRequest values to and from a single element named answerIds, read
 * and written with the first serializer in RecruitmentOnboardingRequest.childSerializers.
 * deserialize loops until the decoder reports -1 and passes a one-bit presence mask to the
 * constructor; serialize writes the one element and then calls x.
 */
package app.vacancies.request;

import N6.KSerializer;
import N6.UnknownFieldException;

import P6.SerialDescriptor;

import Q6.CompositeDecoder;
import Q6.Decoder;

import R6.GeneratedSerializer;
import R6.PluginGeneratedSerialDescriptor;
import R6.PluginHelperInterfacesKt;

import app.ui3.i7;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import ua.gov.velbenia.vacancies.data.network.model.request.RecruitmentOnboardingRequest;

public final class RecruitmentOnboardingRequestSerializer implements GeneratedSerializer {
    public static final RecruitmentOnboardingRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance exists before the descriptor, which takes it as an argument.
        RecruitmentOnboardingRequestSerializer instance = new RecruitmentOnboardingRequestSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.vacancies.data.network.model.request.RecruitmentOnboardingRequest", instance, 1);
        pluginGeneratedSerialDescriptor.addElement("answerIds", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{RecruitmentOnboardingRequest.childSerializers[0]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializerArr = RecruitmentOnboardingRequest.childSerializers;
        // Starts null and stays null if the input has no answerIds element.
        List list = null;
        boolean complete = true;
        // Ends as 1 when answerIds was read and 0 otherwise, for example for an empty object.
        int seenFields = 0;
        while (complete) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    complete = false;
                    continue;
                case 0:
                    // A repeated answerIds element is decoded again with the earlier list given as
                    // the previous value.
                    list = (List) composite.decodeSerializableElement(desc, 0, serializerArr[0], list);
                    seenFields |= 1;
                    continue;
                default:
                    // Any index other than -1 or 0 stops decoding with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new RecruitmentOnboardingRequest(seenFields, list);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(i7 encoder, Object value) {
        RecruitmentOnboardingRequest request = (RecruitmentOnboardingRequest) value;
        // A null value is rejected before anything is written.
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor desc = descriptor;
        i7 composite = encoder.a(desc);
        KSerializer[] serializerArr = RecruitmentOnboardingRequest.childSerializers;
        // The answerIds property is written as element 0 with the shared child serializer.
        composite.r(desc, 0, serializerArr[0], request.answerIds);
        composite.x(desc);
    }
}
