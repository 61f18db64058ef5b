/*
 * Writes and reads RootScreens.Auth as two string elements, type at index 0 and json at index 1,
 * described by the descriptor that the static block builds once. e writes both elements in index
 * order between encoder.a and output.x. c loops over the indices given by input.d, records each
 * one read in a bit mask and passes the mask to the RootScreens.Auth constructor.
 */
package ua.gov.velbenia.presentation.screens;

import R6.c0_2;
import R6.n0_2;

import app.ui3.i7;

public final class AuthSerializer implements R6.D_2 {
    public static final AuthSerializer INSTANCE = new AuthSerializer();
    private static final P6.g_2 descriptor;

    @Override public final N6.a_2[] a() {
        // One entry per element in index order, with the same n0_2.a used for both type and json.
        return new N6.a_2[]{n0_2.a, n0_2.a};
    }

    @Override
    public final N6.a_2[] b() {
        return R6.a0_2.b;
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object obj) {
        RootScreens.Auth value = (RootScreens.Auth) obj;
        n6.j_2.f(value, "value");
        P6.g_2 serialDesc = descriptor;
        i7 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, value.type);
        output.v(serialDesc, 1, value.json);
        output.x(serialDesc);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        // bit mask of the elements read
        int seen = 0;
        P6.g_2 serialDesc = descriptor;
        Q6.a_2 input = decoder.o(serialDesc);
        boolean decoding = true;
        int decodeDone = -1;
        String type = null;
        String json = null;
        while (decoding) {
            int nextIndex = input.d(serialDesc);
            if (nextIndex == decodeDone) {
                decoding = false;
            } else if (nextIndex != 0) {
                if (nextIndex == 1) {
                    json = input.m(serialDesc, 1);
                    seen |= 2;
                } else {
                    throw new N6.k(nextIndex);
                }
            } else {
                type = input.m(serialDesc, 0);
                seen |= 1;
            }
        }
        input.h(serialDesc);
        // If the input holds both type and json, seen ends as 1 | 2 = 3. If json is missing, seen
        // is 1 and json is passed on as null.
        return new RootScreens.Auth(seen, type, json);
    }

    static {
        c0_2 car = new c0_2("ua.gov.velbenia.presentation.screens.RootScreens.Auth", INSTANCE, 2);
        car.m("type", false);
        car.m("json", false);
        descriptor = car;
    }
}
