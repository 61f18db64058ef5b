/*
 * Converts ClaimObvabexResponse to and from kotlinx.serialization as a structure with one element,
 * the nullable Boolean isSuccess. The static block creates the one shared instance and its
 * descriptor. deserialize and the encoding method e both walk that descriptor, so index 0 must
 * mean isSuccess in the descriptor, in childSerializers and in both directions. If an index is
 * added or reordered in only one place, reads and writes stop matching.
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

import kotlinx.serialization.internal.BooleanSerializer;
import R6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import ua.gov.velbenia.obvabex_request.data.network.model.response.ClaimObvabexResponse;

public final class ClaimObvabexResponseSerializer implements GeneratedSerializer {
    public static final ClaimObvabexResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ClaimObvabexResponseSerializer claimObvabexResponseSerializer = new ClaimObvabexResponseSerializer();
        INSTANCE = claimObvabexResponseSerializer;
        // The descriptor is given the shared instance and an element count of 1, which must match
        // the addElement calls below.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.obvabex_request.data.network.model.response.ClaimObvabexResponse", claimObvabexResponseSerializer, 1);
        // The second argument, false, marks isSuccess as not optional.
        generatedSerialDescriptor.addElement("isSuccess", false);
        descriptor = generatedSerialDescriptor;
    }

    public final KSerializer[] childSerializers() {
        // Holds one child serializer, matching the single element the descriptor declares.
        return new KSerializer[]{H6_2.d(BooleanSerializer.INSTANCE)};
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Rebuilds a ClaimObvabexResponse from the element indices the decoder reports, accepting them
     * in any order.
     */
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Boolean bool = null;
        boolean z = true;
        int i = 0;
        // Loops until decodeElementIndex returns -1. Index 0 is read as isSuccess, and any other
        // index throws UnknownFieldException.
        while (z) {
            int d = composite.decodeElementIndex(serialDescriptor);
            if (d == -1) {
                z = false;
            } else if (d == 0) {
                // A decoded null is accepted, and the value read so far is passed as the previous
                // value for this element.
                bool = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, bool);
                // i records whether isSuccess was present in the input: 0 when it was absent, 1
                // when it was read, even if the value read was null.
                i = 1;
            } else {
                throw new UnknownFieldException(d);
            }
        }
        // Closes the structure that beginStructure opened, after the last element index has been
        // seen.
        composite.endStructure(serialDescriptor);
        // The presence mask i goes to the constructor together with the value.
        return new ClaimObvabexResponse(i, bool);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes a non-null ClaimObvabexResponse: a composite is opened from the encoder with the
     * descriptor, and x is called on it after the field is written.
     */
    public final void e(i7 encoder, Object obj) {
        ClaimObvabexResponse claimObvabexResponse = (ClaimObvabexResponse) obj;
        Intrinsics.checkNotNullParameter(claimObvabexResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        i7 composite = encoder.a(serialDescriptor);
        // isSuccess is written at index 0, the same index that deserialize reads it from.
        composite.q(serialDescriptor, 0, BooleanSerializer.INSTANCE, claimObvabexResponse.isSuccess);
        composite.x(serialDescriptor);
    }
}
