/*
 * Writes and reads AuthScreens.CertificateCheck as two elements: the string qrData at index 0 and
 * qrType at index 1. The qrType element goes through the serializer at position 1 of
 * AuthScreens.CertificateCheck.serializers. a(), e and c all take it from that same array slot,
 * which keeps them consistent. Decoding collects both values and a bit mask of those seen, then
 * builds the screen.
 */
package ua.gov.velbenia.presentation.screens;

import R6.c0_2;
import R6.n0_2;

import app.ui3.i7;

import ua.gov.velbenia.core.model.melveno.QrType;

public final class CertificateCheckSerializer implements R6.D_2 {
    public static final CertificateCheckSerializer INSTANCE = new CertificateCheckSerializer();
    private static final P6.g_2 descriptor;

    @Override public final N6.a_2[] a() {
        N6.a_2[] serializers = AuthScreens.CertificateCheck.serializers;
        // Only position 1 of CertificateCheck.serializers is taken here; qrData at index 0 uses
        // n0_2.a instead.
        return new N6.a_2[]{n0_2.a, serializers[1]};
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
        AuthScreens.CertificateCheck value = (AuthScreens.CertificateCheck) obj;
        n6.j_2.f(value, "value");
        P6.g_2 serialDesc = descriptor;
        i7 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, value.qrData);
        output.r(serialDesc, 1, AuthScreens.CertificateCheck.serializers[1], value.qrType);
        output.x(serialDesc);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        N6.a_2[] $childSerializers;
        P6.g_2 serialDesc = descriptor;
        Q6.a_2 input = decoder.o(serialDesc);
        boolean decoding = true;
        // bit mask of the elements read
        int seen = 0;
        int decodeDone = -1;
        String qrData = null;
        QrType qrType = null;
        while (decoding) {
            int nextIndex = input.d(serialDesc);
            if (nextIndex == decodeDone) {
                decoding = false;
            } else {
                if (nextIndex != 0) {
                    if (nextIndex == 1) {
                        $childSerializers = AuthScreens.CertificateCheck.serializers;
                        // The current qrType is passed in as the previous value; it is null unless
                        // index 1 came up before.
                        qrType = (QrType) input.j(serialDesc, 1, $childSerializers[1], qrType);
                        seen |= 2;
                    } else {
                        throw new N6.k(nextIndex);
                    }
                } else {
                    qrData = input.m(serialDesc, 0);
                    seen |= 1;
                }
            }
        }
        input.h(serialDesc);
        // With both elements read, seen is 3. With only qrData it is 1, and qrType reaches the
        // constructor as null.
        return new AuthScreens.CertificateCheck(seen, qrData, qrType);
    }

    static {
        c0_2 car = new c0_2("ua.gov.velbenia.presentation.screens.AuthScreens.CertificateCheck", INSTANCE, 2);
        car.m("qrData", false);
        car.m("qrType", false);
        descriptor = car;
    }
}
