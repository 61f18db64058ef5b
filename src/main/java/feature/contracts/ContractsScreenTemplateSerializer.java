/*
 * kotlinx.serialization serializer for ContractsScreenTemplate with four optional, nullable
 * elements: title, description, accordion and listTitleHtml. A static block builds one shared
 * descriptor whose element order fixes indexes 0 to 3. deserialize reads elements by index until
 * -1, recording each one seen in a bit mask. serialize writes the fields under the same indexes.
 * The child serializer array follows that order, and index 2 takes the template's own list
 * serializer.
 */
package feature.contracts;

import N6.KSerializer;
import N6.UnknownFieldException;

import P6.SerialDescriptor;

import Q6.CompositeDecoder;
import Q6.Decoder;

import R6.GeneratedSerializer;
import R6.PluginGeneratedSerialDescriptor;
import R6.StringSerializer;
import R6.a0_2;

import app.ui3.H6_2;
import app.ui3.i7;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import ua.gov.velbenia.vacancies.feature.screen.ContractsScreenTemplate;

public final class ContractsScreenTemplateSerializer implements GeneratedSerializer {
    public static final ContractsScreenTemplateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ContractsScreenTemplateSerializer contractsScreenTemplateSerializer = new ContractsScreenTemplateSerializer();
        // The instance is created before the descriptor because the descriptor constructor
        // receives it.
        INSTANCE = contractsScreenTemplateSerializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "ua.gov.velbenia.vacancies.feature.screen.ContractsScreenTemplate",
                        contractsScreenTemplateSerializer,
                        4);
        // Each element is marked optional (true), so it may be absent from the input. The order of
        // these calls sets the indexes used in deserialize and serialize.
        generatedSerialDescriptor.addElement("title", true);
        generatedSerialDescriptor.addElement("description", true);
        // The serial name "accordion" carries the content field and "listTitleHtml" carries
        // listTitle, as serialize shows.
        generatedSerialDescriptor.addElement("accordion", true);
        generatedSerialDescriptor.addElement("listTitleHtml", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override // R6.GeneratedSerializer
    public KSerializer[] a() {
        KSerializer[] serializerArr = ContractsScreenTemplate.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Child serializers in descriptor order: the string serializer for 0, 1 and 3 and
        // childSerializers[2] for 2, each passed through H6_2.d.
        return new KSerializer[] {
            H6_2.d(stringSerializer),
            H6_2.d(stringSerializer),
            H6_2.d(serializerArr[2]),
            H6_2.d(stringSerializer)
        };
    }

    @Override // R6.GeneratedSerializer
    public KSerializer[] b() {
        return a0_2.b;
    }

    @Override // N6.KSerializer
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure =
                decoder.beginStructure(serialDescriptor);
        KSerializer[] serializerArr = ContractsScreenTemplate.childSerializers;
        // i records which elements were read: 1 for title, 2 for description, 4 for accordion and
        // 8 for listTitleHtml. For example, input with only title and accordion gives 1 | 4 = 5.
        int i = 0;
        // Each holder starts null, so any element missing from the input reaches the constructor
        // as null.
        String strDecodeNullableSerializableElement = null;
        String strDecodeNullableSerializableElement2 = null;
        List listDecodeNullableSerializableElement = null;
        String strDecodeNullableSerializableElement3 = null;
        boolean zDecodeSequentially = true;
        while (zDecodeSequentially) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.d(serialDescriptor);
            // -1 ends the loop, and any index other than 0 to 3 throws UnknownFieldException.
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    strDecodeNullableSerializableElement =
                            (String)
                                    compositeDecoderBeginStructure.n(
                                            serialDescriptor,
                                            0,
                                            StringSerializer.INSTANCE,
                                            strDecodeNullableSerializableElement);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    strDecodeNullableSerializableElement2 =
                            (String)
                                    compositeDecoderBeginStructure.n(
                                            serialDescriptor,
                                            1,
                                            StringSerializer.INSTANCE,
                                            strDecodeNullableSerializableElement2);
                    i |= 2;
                } else if (iDecodeElementIndex == 2) {
                    listDecodeNullableSerializableElement =
                            (List)
                                    compositeDecoderBeginStructure.n(
                                            serialDescriptor,
                                            2,
                                            serializerArr[2],
                                            listDecodeNullableSerializableElement);
                    i |= 4;
                } else {
                    if (iDecodeElementIndex != 3) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    strDecodeNullableSerializableElement3 =
                            (String)
                                    compositeDecoderBeginStructure.n(
                                            serialDescriptor,
                                            3,
                                            StringSerializer.INSTANCE,
                                            strDecodeNullableSerializableElement3);
                    i |= 8;
                }
            } else {
                zDecodeSequentially = false;
            }
        }
        // The structure is closed only on normal loop exit, because an UnknownFieldException skips
        // this call.
        compositeDecoderBeginStructure.h(serialDescriptor);
        // The constructor order differs from the index order: listTitleHtml (index 3) is passed
        // before the accordion list (index 2).
        return new ContractsScreenTemplate(i, strDecodeNullableSerializableElement, strDecodeNullableSerializableElement2, strDecodeNullableSerializableElement3, listDecodeNullableSerializableElement);
    }

    @Override // N6.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // N6.KSerializer
    public void serialize(i7 encoder, Object obj) {
        ContractsScreenTemplate contractsScreenTemplate2 = (ContractsScreenTemplate) obj;
        Intrinsics.checkNotNullParameter(contractsScreenTemplate2, "value");
        SerialDescriptor serialDescriptor = descriptor;
        i7 encoderBeginStructure = encoder.a(serialDescriptor);
        ContractsScreenTemplateCompanion companion = ContractsScreenTemplate.Companion;
        // Each field is written when z returns true or the value is not null. For example, when z
        // returns false, a template with only title set writes just element 0.
        if (encoderBeginStructure.z(serialDescriptor) || contractsScreenTemplate2.title != null) {
            encoderBeginStructure.q(serialDescriptor, 0, StringSerializer.INSTANCE, contractsScreenTemplate2.title);
        }
        if (encoderBeginStructure.z(serialDescriptor) || contractsScreenTemplate2.description != null) {
            encoderBeginStructure.q(serialDescriptor, 1, StringSerializer.INSTANCE, contractsScreenTemplate2.description);
        }
        if (encoderBeginStructure.z(serialDescriptor) || contractsScreenTemplate2.content != null) {
            // content is written as element 2 (accordion) with the same child serializer that
            // deserialize uses.
            encoderBeginStructure.q(serialDescriptor, 2, ContractsScreenTemplate.childSerializers[2], contractsScreenTemplate2.content);
        }
        if (encoderBeginStructure.z(serialDescriptor) || contractsScreenTemplate2.listTitle != null) {
            encoderBeginStructure.q(serialDescriptor, 3, StringSerializer.INSTANCE, contractsScreenTemplate2.listTitle);
        }
        encoderBeginStructure.x(serialDescriptor);
    }
}
