/*
 * Converts CertificateResponse.MediaFile to and from a two-field stream, with mimeType at index 0
 * and contentBase64 at index 1. It uses one shared instance and one descriptor, both built in the
 * static block. Decoding loops over the indices the decoder reports, keeps a bitmask of those read
 * and passes it to the MediaFile constructor. Encoding writes both fields in index order.
 */
package ua.gov.velbenia.core.model.response;

import R6.c0_2;
import R6.n0_2;

import app.ui3.H6_2;
import app.ui3.i7;

public final class CertificateResponseMediaFileSerializer implements R6.D_2 {
    public static final CertificateResponseMediaFileSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    /**
     * Both positions wrap the string serializer with H6_2.d, matching the n reads in c and the q
     * writes in e.
     */
    @Override
    public final N6.a_2[] a() {
        n0_2 stringSerializer = n0_2.a;
        return new N6.a_2[]{H6_2.d(stringSerializer), H6_2.d(stringSerializer)};
    }

    @Override
    public final N6.a_2[] b() {
        return R6.a0_2.b;
    }

    static {
        // The instance is assigned first because the descriptor's constructor takes it as an
        // argument.
        CertificateResponseMediaFileSerializer certificateResponseMediaFileSerializer = new CertificateResponseMediaFileSerializer();
        INSTANCE = certificateResponseMediaFileSerializer;
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.core.model.response.CertificateResponse.MediaFile", certificateResponseMediaFileSerializer, 2);
        generatedSerialDescriptor.m("mimeType", false);
        generatedSerialDescriptor.m("contentBase64", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    /**
     * -1 ends the loop, and indices 0 and 1 set bits 1 and 2 of seen, so reading both fields gives
     * 3. Any other index throws N6.k.
     */
    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor = CertificateResponseMediaFileSerializer.descriptor;
        Q6.a_2 compositeDecoder = decoder.o(descriptor);
        String mimeType = null;
        boolean decoding = true;
        int seen = 0;
        String contentBase64 = null;
        while (decoding) {
            int d = compositeDecoder.d(descriptor);
            if (d == -1) {
                decoding = false;
            } else if (d == 0) {
                mimeType = (String) compositeDecoder.n(descriptor, 0, n0_2.a, mimeType);
                seen |= 1;
            } else if (d == 1) {
                contentBase64 = (String) compositeDecoder.n(descriptor, 1, n0_2.a, contentBase64);
                seen |= 2;
            } else {
                throw new N6.k(d);
            }
        }
        compositeDecoder.h(descriptor);
        return new CertificateResponse.MediaFile(seen, mimeType, contentBase64);
    }

    @Override
    public final void e(i7 encoder, Object value) {
        // A value of any other type fails this cast.
        CertificateResponse.MediaFile file = (CertificateResponse.MediaFile) value;
        n6.j_2.f(file, "value");
        P6.g_2 descriptor = CertificateResponseMediaFileSerializer.descriptor;
        i7 a = encoder.a(descriptor);
        n0_2 stringSerializer = n0_2.a;
        a.q(descriptor, 0, stringSerializer, file.mimeType);
        a.q(descriptor, 1, stringSerializer, file.contentBase64);
        a.x(descriptor);
    }
}
