/*
 * Converts ClaimObvabexRequest values to and from a one-element form whose only element is
 * reasonId. A single shared instance and its descriptor are built in the static block. Decoding
 * loops until index -1, keeps the string from index 0 and records in a flag whether it arrived;
 * encoding writes reasonId as element 0.
 */
package app.soldatia;

import N6.k;
import P6.g_2;
import R6.D_2;
import R6.a0_2;
import R6.c0_2;
import R6.n0_2;
import app.ui3.i7;
import kotlin.jvm.internal.Intrinsics;
import ua.gov.velbenia.obvabex_request.data.network.model.request.ClaimObvabexRequest;

public final class ClaimObvabexRequestSerializer implements D_2 {
    public static final ClaimObvabexRequestSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        ClaimObvabexRequestSerializer serializer =
            new ClaimObvabexRequestSerializer();
        INSTANCE = serializer;
        // The element count 1 matches the single name registered next and the single entry a()
        // returns.
        c0_2 serialDescriptor = new c0_2(
            "ua.gov.velbenia.obvabex_request.data.network.model.request.ClaimObvabexRequest",
            serializer,
            1
        );
        serialDescriptor.m("reasonId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{n0_2.a};
    }

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        g_2 serialDescriptor = descriptor;
        Q6.a_2 compositeDecoder = decoder.o(serialDescriptor);
        boolean decoding = true;
        // Stays 0 unless index 0 is read, then becomes 1. For example, input that returns -1 at
        // once builds the request from null and 0.
        int i = 0;
        String string = null;
        while (decoding) {
            int index = compositeDecoder.d(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Any index other than -1 or 0 throws k with that index.
                if (index != 0) {
                    throw new k(index);
                }
                // A repeated index 0 overwrites the string, and the flag stays 1.
                string = compositeDecoder.m(serialDescriptor, 0);
                i = 1;
            }
        }
        // Called once after the loop and before the request is built, with the descriptor that
        // started decoding.
        compositeDecoder.h(serialDescriptor);
        return new ClaimObvabexRequest(string, i);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object obj) {
        ClaimObvabexRequest claimObvabexRequest = (ClaimObvabexRequest) obj;
        // A null value fails here, before anything is written.
        Intrinsics.checkNotNullParameter(claimObvabexRequest, "value");
        g_2 descriptor = ClaimObvabexRequestSerializer.descriptor;
        i7 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.v(descriptor, 0, claimObvabexRequest.reasonId);
        compositeEncoder.x(descriptor);
    }
}
