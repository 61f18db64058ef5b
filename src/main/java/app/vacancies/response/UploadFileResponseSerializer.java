/*
 * Reads and writes UploadFileResponse as a single string element "id". c() loops until the decoder
 * reports -1, reads index 0 with the string serializer n0_2.a and throws N6.k for any other index.
 * e() writes id unless it is null and z(desc) is false.
 */
package app.vacancies.response;

import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import P6.g_2;

import app.ui3.H6_2;
import app.ui3.i7;

import n6.j_2;

import ua.gov.velbenia.vacancies.data.network.model.response.UploadFileResponse;

public final class UploadFileResponseSerializer implements R6.D_2 {
    public static final UploadFileResponseSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        UploadFileResponseSerializer serializer = new UploadFileResponseSerializer();
        INSTANCE = serializer;
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.vacancies.data.network.model.response.UploadFileResponse", serializer, 1);
        generatedSerialDescriptor.m("id", true);
        descriptor = generatedSerialDescriptor;
    }
    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{H6_2.d(n0_2.a)};
    }
    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        g_2 desc = descriptor;
        Q6.a_2 composite = decoder.o(desc);
        // A missing id stays null, with seenMask 0.
        String id = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = composite.d(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new N6.k(index);
                }
                id = (String) composite.n(desc, 0, n0_2.a, id);
                // A repeated id key overwrites the earlier one, and the mask stays 1.
                seenMask = 1;
            }
        }
        composite.h(desc);
        // This constructor takes the value first and the mask second, unlike the other response
        // types here.
        return new UploadFileResponse(id, seenMask);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object obj) {
        UploadFileResponse uploadFileResponse = (UploadFileResponse) obj;
        j_2.f(uploadFileResponse, "value");
        g_2 desc = descriptor;
        i7 composite = encoder.a(desc);
        boolean shouldEncode = true;
        // A null id with z(desc) false leaves the structure empty between encoder.a() and x().
        if (!composite.z(desc) && uploadFileResponse.id == null) {
            shouldEncode = false;
        }
        if (shouldEncode) {
            composite.q(desc, 0, n0_2.a, uploadFileResponse.id);
        }
        composite.x(desc);
    }
}
