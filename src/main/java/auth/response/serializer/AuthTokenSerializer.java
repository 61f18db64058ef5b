/*
 * Reads and writes AuthToken as a structure with one element, "token", at index 0. Decoding opens
 * the structure with o and takes indices from d until -1. It must close the structure with h
 * before it builds the AuthToken. Encoding opens with a, writes the token string with v and closes
 * with x.
 */
package auth.response.serializer;

import N6.a_2;
import N6.k;
import P6.g_2;
import Q6.b_2;
import R6.D_2;
import R6.a0_2;
import R6.c0_2;
import R6.n0_2;
import app.ui3.i7;
import n6.j_2;
import ua.gov.velbenia.core.model.auth.response.AuthToken;

public final class AuthTokenSerializer implements D_2 {
    public static final AuthTokenSerializer INSTANCE = new AuthTokenSerializer();
    private static final g_2 descriptor;

    static {
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.core.model.auth.response.AuthToken", INSTANCE, 1);
        generatedSerialDescriptor.m("token", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final a_2[] a() {
        return new a_2[]{n0_2.a};
    }

    @Override
    public final a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(b_2 decoder) {
        String token;
        g_2 serialDescriptor = descriptor;
        Q6.a_2 compositeDecoderO = decoder.o(serialDescriptor);
        token = null;
        int i = 0;
        boolean z = true;

        while (z) {
            int iD = compositeDecoderO.d(serialDescriptor);
            // -1 ends the loop, and any index other than 0 throws k carrying that index.
            if (iD == -1) {
                z = false;
            } else {
                if (iD != 0) {
                    throw new k(iD);
                }
                token = compositeDecoderO.m(serialDescriptor, 0);
                // i records that the token was read; input without a token leaves token null and
                // passes mask 0 to AuthToken.
                i = 1;
            }
        }
        compositeDecoderO.h(serialDescriptor);
        return new AuthToken(token, i);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object val) {
        AuthToken authToken = (AuthToken) val;
        j_2.f(authToken, "value");
        g_2 serialDescriptor = descriptor;
        i7 encoderA = encoder.a(serialDescriptor);
        encoderA.v(serialDescriptor, 0, authToken.token);
        encoderA.x(serialDescriptor);
    }
}
