/*
 * Converts CertificateResponse.VerificationCard to and from a three-field structure: expiresDate
 * and qrData as strings and qrImage through CertificateResponseMediaFileSerializer. The serial
 * names expiresDate and qrData are carried by the model fields expirationDate and qrEncodedData;
 * the link between them is only the index used in c() and e(). Each child serializer passes
 * through H6_2.d, and decoding collects a bitmask for the VerificationCard constructor.
 */
package ua.gov.velbenia.core.model.response;

import R6.c0_2;
import R6.n0_2;

import app.ui3.H6_2;
import app.ui3.i7;

public final class VerificationCardSerializer implements R6.D_2 {
    /**
     * Created before the static block so the descriptor receives a non-null instance.
     */
    public static final VerificationCardSerializer INSTANCE = new VerificationCardSerializer();
    private static final P6.g_2 descriptor;

    static {
        c0_2 generatedDescriptor = new c0_2("ua.gov.velbenia.core.model.response.CertificateResponse.VerificationCard", INSTANCE, 3);
        generatedDescriptor.m("expiresDate", false);
        generatedDescriptor.m("qrData", false);
        generatedDescriptor.m("qrImage", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        n0_2 stringSerializer = n0_2.a;
        // Index 2 uses CertificateResponseMediaFileSerializer for the nested qrImage; indices 0
        // and 1 share n0_2.a, each through H6_2.d.
        return new N6.a_2[]{H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(CertificateResponseMediaFileSerializer.INSTANCE)};
    }

    @Override
    public final N6.a_2[] b() {
        return R6.a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 generatedSerialDescriptor = descriptor;
        Q6.a_2 composite = decoder.o(generatedSerialDescriptor);
        String expiresDate = null;
        boolean reading = true;
        // Bits 1, 2 and 4 mark expiresDate, qrData and qrImage; reading only qrImage gives 4.
        int seen = 0;
        String qrData = null;
        CertificateResponse.MediaFile qrImage = null;
        while (reading) {
            int index = composite.d(generatedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    expiresDate = (String) composite.n(generatedSerialDescriptor, 0, n0_2.a, expiresDate);
                    seen |= 1;
                } else if (index == 1) {
                    qrData = (String) composite.n(generatedSerialDescriptor, 1, n0_2.a, qrData);
                    seen |= 2;
                } else if (index == 2) {
                    // The nested image value is decoded by CertificateResponseMediaFileSerializer,
                    // with the value read so far passed in.
                    qrImage = (CertificateResponse.MediaFile) composite.n(generatedSerialDescriptor, 2, CertificateResponseMediaFileSerializer.INSTANCE, qrImage);
                    seen |= 4;
                } else {
                    // Any index besides -1, 0, 1 or 2 aborts the decode with N6.k.
                    throw new N6.k(index);
                }
            } else {
                reading = false;
            }
        }
        composite.h(generatedSerialDescriptor);
        return new CertificateResponse.VerificationCard(seen, expiresDate, qrData, qrImage);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object obj) {
        CertificateResponse.VerificationCard verificationCard = (CertificateResponse.VerificationCard) obj;
        n6.j_2.f(verificationCard, "value");
        P6.g_2 generatedSerialDescriptor = descriptor;
        i7 structure = encoder.a(generatedSerialDescriptor);
        n0_2 stringSerializer = n0_2.a;
        // Index 0 carries expirationDate under the serial name expiresDate, and index 1 carries
        // qrEncodedData under qrData.
        structure.q(generatedSerialDescriptor, 0, stringSerializer, verificationCard.expirationDate);
        structure.q(generatedSerialDescriptor, 1, stringSerializer, verificationCard.qrEncodedData);
        structure.q(generatedSerialDescriptor, 2, CertificateResponseMediaFileSerializer.INSTANCE, verificationCard.qrImage);
        structure.x(generatedSerialDescriptor);
    }
}
