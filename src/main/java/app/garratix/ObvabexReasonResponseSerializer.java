/*
 * Converts ObvabexReasonResponse to and from kotlinx.serialization as a structure with three
 * nullable String elements: id, title and description, at indices 0, 1 and 2. The static block
 * creates the one shared instance and its descriptor. The descriptor, childSerializers,
 * deserialize and the encoding method e must all keep the same index for each field. deserialize
 * also builds a bit mask of the elements it actually saw and passes it to the response
 * constructor.
 */
package app.garratix;

import app.ui3.H6_2;
import app.ui3.i7;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import R6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import ua.gov.velbenia.obvabex_request.data.network.model.response.ObvabexReasonResponse;

public final class ObvabexReasonResponseSerializer implements GeneratedSerializer {
    public static final ObvabexReasonResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ObvabexReasonResponseSerializer obvabexReasonResponseSerializer = new ObvabexReasonResponseSerializer();
        INSTANCE = obvabexReasonResponseSerializer;
        // The element count of 3 must equal the number of addElement calls that follow, and the
        // order of those calls fixes each field's index.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.obvabex_request.data.network.model.response.ObvabexReasonResponse", obvabexReasonResponseSerializer, 3);
        generatedSerialDescriptor.addElement("id", false);
        generatedSerialDescriptor.addElement("title", false);
        generatedSerialDescriptor.addElement("description", false);
        descriptor = generatedSerialDescriptor;
    }

    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There are three String child serializers, one per element, in descriptor order.
        return new KSerializer[]{H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer)};
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        int i = 0;
        // Elements may arrive in any order until -1 ends the loop. An index outside 0 to 2 throws
        // UnknownFieldException.
        while (z) {
            int d = composite.decodeElementIndex(serialDescriptor);
            if (d == -1) {
                z = false;
            } else if (d == 0) {
                str = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                // Each present element sets its own bit: id 1, title 2, description 4. For
                // example, input holding only title and description gives i = 2 | 4 = 6. A
                // repeated element leaves its bit as it was, and the later read is handed the
                // earlier value.
                i |= 1;
            } else if (d == 1) {
                str2 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (d == 2) {
                str3 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            } else {
                throw new UnknownFieldException(d);
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask goes in first, followed by the three values, which are null for any element
        // that was absent.
        return new ObvabexReasonResponse(i, str, str2, str3);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes a non-null ObvabexReasonResponse: a composite is opened from the encoder, each field
     * is written with q at the index that deserialize reads it from, and x is called last.
     */
    public final void e(i7 encoder, Object obj) {
        ObvabexReasonResponse obvabexReasonResponse = (ObvabexReasonResponse) obj;
        Intrinsics.checkNotNullParameter(obvabexReasonResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        i7 composite = encoder.a(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        composite.q(serialDescriptor, 0, stringSerializer, obvabexReasonResponse.id);
        composite.q(serialDescriptor, 1, stringSerializer, obvabexReasonResponse.title);
        composite.q(serialDescriptor, 2, stringSerializer, obvabexReasonResponse.description);
        composite.x(serialDescriptor);
    }
}
