/*
 * Converts ProblemsListRequest.Evod to and from a field stream described by a sixteen-entry
 * descriptor that the static block builds once. The descriptor, the per-field serializer array
 * from a, the decode loop in c and the encode sequence in e all use the same index for each field,
 * from 0 for guid to 15 for deferralExpirationLabel. Decoding gathers values into locals and
 * records each index it reads as a bit in an int, which goes to the Evod constructor. Encoding
 * writes every field in index order. The descriptor and instance are static, so every call works
 * on the same two objects.
 */
package ua.gov.velbenia.core.model.request;

import N6.k;

import P6.g_2;

import R6.D_2;
import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.response.serializers.ListStatus;

import app.ui3.H6_2;
import app.ui3.i7;

import n6.j_2;

public final class ProblemsListRequestEvodSerializer implements D_2 {
    public static final ProblemsListRequestEvodSerializer instance;
    /**
     * Set once in the static block, after instance exists; d returns it, and both c and e read it.
     */
    private static final g_2 descriptor;

    /**
     * One serializer per field, in index order. Position 0 is the bare string serializer for guid,
     * and 2 is the status entry taken from Evod.serializers. Positions 4, 5 and 7 are R6.g_2.a for
     * the three boolean fields, and every other position wraps the string serializer with H6_2.d.
     */
    @Override
    public final N6.a_2[] a() {
        N6.a_2[] serializers = ProblemsListRequest.Evod.serializers;
        n0_2 stringSerializer = n0_2.a;
        return new N6.a_2[]{stringSerializer, H6_2.d(stringSerializer), serializers[2], H6_2.d(stringSerializer), R6.g_2.a, R6.g_2.a, H6_2.d(stringSerializer), R6.g_2.a, H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer)};
    }

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    static {
        // The instance is created and stored before the descriptor because the descriptor's
        // constructor takes it as an argument.
        ProblemsListRequestEvodSerializer problemsListRequestEvodSerializer = new ProblemsListRequestEvodSerializer();
        instance = problemsListRequestEvodSerializer;
        // The count of 16 matches the number of m calls below and the highest index, 15, that c
        // and e handle.
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.core.model.request.ProblemsListRequest.Evod", problemsListRequestEvodSerializer, 16);
        // Names are registered in index order, so guid is 0, status is 2 and
        // deferralExpirationLabel is 15. Moving a line here without changing a, c and e the same
        // way would pair values with the wrong names.
        generatedSerialDescriptor.m("guid", false);
        generatedSerialDescriptor.m("updatedAt", false);
        generatedSerialDescriptor.m("status", false);
        generatedSerialDescriptor.m("accountStatus", false);
        generatedSerialDescriptor.m("isVerification", false);
        generatedSerialDescriptor.m("contactsUpdatedIntime", false);
        generatedSerialDescriptor.m("qrExpiresDate", false);
        generatedSerialDescriptor.m("isReservation", false);
        generatedSerialDescriptor.m("win", false);
        generatedSerialDescriptor.m("vosCode", false);
        generatedSerialDescriptor.m("accountType", false);
        generatedSerialDescriptor.m("vlkType", false);
        generatedSerialDescriptor.m("vlkDate", false);
        generatedSerialDescriptor.m("contactsUpdateDate", false);
        generatedSerialDescriptor.m("deferralExpirationDate", false);
        generatedSerialDescriptor.m("deferralExpirationLabel", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    /**
     * Reads fields in whatever order the decoder reports them until it returns -1, then builds an
     * Evod from the locals and the seen bitmask.
     */
    @Override
    public final Object c(Q6.b_2 decoder) {
        g_2 descriptor = ProblemsListRequestEvodSerializer.descriptor;
        Q6.a_2 compositeDecoder = decoder.o(descriptor);
        N6.a_2[] serializers = ProblemsListRequest.Evod.serializers;
        // A field that is never reported stays null or false; the seen mask, not these defaults,
        // tells the Evod constructor which fields were present.
        String win = null;
        String vlkType = null;
        String accountType = null;
        String vosCode = null;
        String deferralExpirationLabel = null;
        String updatedAt = null;
        ListStatus status = null;
        String accountStatus = null;
        String deferralExpirationDate = null;
        String contactsUpdateDate = null;
        String qrExpiresDate = null;
        String vlkDate = null;
        String guid = null;
        // Bit n is set when index n is read. A stream with only guid and status gives 1 | 4 = 5,
        // and one with all sixteen fields gives 65535.
        int seen = 0;
        boolean isReservation = false;
        boolean contactsUpdatedIntime = false;
        boolean isVerification = false;
        boolean decoding = true;
        while (decoding) {
            int d = compositeDecoder.d(descriptor);
            switch (d) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // guid is read through m with no serializer and no prior value, unlike the
                    // other string fields.
                    guid = compositeDecoder.m(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current local value is passed along with the index, so a repeated index
                    // reaches n together with the value read before.
                    updatedAt = (String) compositeDecoder.n(descriptor, 1, n0_2.a, updatedAt);
                    seen |= 2;
                    break;
                case 2:
                    // status is read through j with the serializer in Evod.serializers[2], the
                    // same entry that a returns at position 2.
                    status = (ListStatus) compositeDecoder.j(descriptor, 2, serializers[2], status);
                    seen |= 4;
                    break;
                case 3:
                    accountStatus = (String) compositeDecoder.n(descriptor, 3, n0_2.a, accountStatus);
                    seen |= 8;
                    break;
                case 4:
                    isVerification = compositeDecoder.w(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    contactsUpdatedIntime = compositeDecoder.w(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    qrExpiresDate = (String) compositeDecoder.n(descriptor, 6, n0_2.a, qrExpiresDate);
                    seen |= 64;
                    break;
                case 7:
                    isReservation = compositeDecoder.w(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    win = (String) compositeDecoder.n(descriptor, 8, n0_2.a, win);
                    seen |= 256;
                    break;
                case 9:
                    vosCode = (String) compositeDecoder.n(descriptor, 9, n0_2.a, vosCode);
                    seen |= 512;
                    break;
                case 10:
                    accountType = (String) compositeDecoder.n(descriptor, 10, n0_2.a, accountType);
                    seen |= 1024;
                    break;
                case 11:
                    vlkType = (String) compositeDecoder.n(descriptor, 11, n0_2.a, vlkType);
                    seen |= 2048;
                    break;
                case 12:
                    vlkDate = (String) compositeDecoder.n(descriptor, 12, n0_2.a, vlkDate);
                    seen |= 4096;
                    break;
                case 13:
                    contactsUpdateDate = (String) compositeDecoder.n(descriptor, 13, n0_2.a, contactsUpdateDate);
                    seen |= 8192;
                    break;
                case 14:
                    deferralExpirationDate = (String) compositeDecoder.n(descriptor, 14, n0_2.a, deferralExpirationDate);
                    seen |= 16384;
                    break;
                case 15:
                    deferralExpirationLabel = (String) compositeDecoder.n(descriptor, 15, n0_2.a, deferralExpirationLabel);
                    seen |= 32768;
                    break;
                default:
                    // Any index outside -1 to 15 stops decoding by throwing k with that index.
                    throw new k(d);
            }
        }
        // h is called on the same descriptor after the loop ends and before the object is built.
        compositeDecoder.h(descriptor);
        return new ProblemsListRequest.Evod(seen, guid, updatedAt, status, accountStatus, isVerification, contactsUpdatedIntime, qrExpiresDate, isReservation, win, vosCode, accountType, vlkType, vlkDate, contactsUpdateDate, deferralExpirationDate, deferralExpirationLabel);
    }

    /**
     * Writes all sixteen fields in index order, null or not, on the object returned by encoder.a,
     * then finishes with x on the same descriptor.
     */
    @Override
    public final void e(i7 encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException.
        ProblemsListRequest.Evod evod = (ProblemsListRequest.Evod) value;
        j_2.f(evod, "value");
        g_2 descriptor = ProblemsListRequestEvodSerializer.descriptor;
        i7 a = encoder.a(descriptor);
        a.v(descriptor, 0, evod.guid);
        n0_2 stringSerializer = n0_2.a;
        a.q(descriptor, 1, stringSerializer, evod.updatedAt);
        // status is written through r with Evod.serializers[2], which matches the reader's j call
        // for index 2.
        a.r(descriptor, 2, ProblemsListRequest.Evod.serializers[2], evod.status);
        a.q(descriptor, 3, stringSerializer, evod.accountStatus);
        // The three booleans, at indices 4, 5 and 7, are written through d.
        a.d(descriptor, 4, evod.isVerification);
        a.d(descriptor, 5, evod.contactsUpdatedIntime);
        a.q(descriptor, 6, stringSerializer, evod.qrExpiresDate);
        a.d(descriptor, 7, evod.isReservation);
        a.q(descriptor, 8, stringSerializer, evod.win);
        a.q(descriptor, 9, stringSerializer, evod.vosCode);
        a.q(descriptor, 10, stringSerializer, evod.accountType);
        a.q(descriptor, 11, stringSerializer, evod.vlkType);
        a.q(descriptor, 12, stringSerializer, evod.vlkDate);
        a.q(descriptor, 13, stringSerializer, evod.contactsUpdateDate);
        a.q(descriptor, 14, stringSerializer, evod.deferralExpirationDate);
        a.q(descriptor, 15, stringSerializer, evod.deferralExpirationLabel);
        a.x(descriptor);
    }
}
