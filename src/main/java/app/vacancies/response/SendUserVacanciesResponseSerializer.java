/*
 * Reads and writes SendUserVacanciesResponse as a one-element structure whose element "isSuccess"
 * uses the boolean serializer R6.g_2.a. c() loops until the decoder reports -1, reads index 0 and
 * throws N6.k for any other index. e() writes isSuccess unless it is null and z(desc) is false.
 */
package app.vacancies.response;

import R6.a0_2;
import R6.c0_2;

import P6.g_2;

import app.ui3.H6_2;
import app.ui3.i7;

import n6.j_2;

import ua.gov.velbenia.vacancies.data.network.model.response.SendUserVacanciesResponse;

public final class SendUserVacanciesResponseSerializer implements R6.D_2 {
    public static final SendUserVacanciesResponseSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        SendUserVacanciesResponseSerializer serializer = new SendUserVacanciesResponseSerializer();
        INSTANCE = serializer;
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.vacancies.data.network.model.response.SendUserVacanciesResponse", serializer, 1);
        generatedSerialDescriptor.m("isSuccess", true);
        descriptor = generatedSerialDescriptor;
    }
    @Override
    public final N6.a_2[] a() {
        // The single child serializer is wrapped by H6_2.d, in element order.
        return new N6.a_2[]{H6_2.d(R6.g_2.a)};
    }
    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        g_2 desc = descriptor;
        Q6.a_2 composite = decoder.o(desc);
        // An absent isSuccess leaves the value null and seenMask 0, and both go to the
        // constructor.
        Boolean isSuccess = null;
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
                isSuccess = (Boolean) composite.n(desc, 0, R6.g_2.a, isSuccess);
                // Plain assignment is enough with one element; a repeated key still yields mask 1.
                seenMask = 1;
            }
        }
        composite.h(desc);
        // The mask comes first here, unlike UploadFileResponse, whose constructor takes the value
        // first.
        return new SendUserVacanciesResponse(seenMask, isSuccess);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object obj) {
        SendUserVacanciesResponse sendUserVacanciesResponse = (SendUserVacanciesResponse) obj;
        j_2.f(sendUserVacanciesResponse, "value");
        g_2 desc = descriptor;
        i7 composite = encoder.a(desc);
        boolean shouldEncode = true;
        // For example, a null value with z(desc) false writes nothing between a() and x().
        if (!composite.z(desc) && sendUserVacanciesResponse.isSuccess == null) {
            shouldEncode = false;
        }
        if (shouldEncode) {
            composite.q(desc, 0, R6.g_2.a, sendUserVacanciesResponse.isSuccess);
        }
        composite.x(desc);
    }
}
