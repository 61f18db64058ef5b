/*
 * Converts ReferralType.Steps to and from a three-element structure: agreement at index 0, brigade
 * at 1, institution at 2. Decoding records each index the decoder yields in a bit mask until -1,
 * then closes the structure. It lets the Steps mask constructor decide which omissions are
 * allowed. Encoding writes agreement only when needed, then both flags, then closes.
 */
package ua.gov.velbenia.vlk_referral.presentation.model;

import N6.k;

import P6.g_2;

import R6.D_2;
import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.ui3.H6_2;
import app.ui3.i7;

import n6.j_2;

public final class StepsSerializer implements D_2 {

    public static final StepsSerializer INSTANCE = new StepsSerializer();
    private static final g_2 descriptor;

    static {
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.vlk_referral.presentation.model.ReferralType.Steps", INSTANCE, 3);
        // agreement is the only element registered with true, and the only one Steps accepts as
        // absent.
        generatedSerialDescriptor.m("agreement", true);
        generatedSerialDescriptor.m("brigade", false);
        generatedSerialDescriptor.m("institution", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        // agreement uses n0_2.a wrapped by H6_2.d; both flags share R6.g_2.a.
        N6.a_2 nullableString = H6_2.d(n0_2.a);
        N6.a_2 serializer = R6.g_2.a;
        return new N6.a_2[]{nullableString, serializer, serializer};
    }

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        g_2 serialDescriptor = descriptor;
        Q6.a_2 compositeDecoder = decoder.o(serialDescriptor);
        boolean decodingComplete = true;
        int decInd = 0;
        // Unread flags stay false, but the mask records their absence, so the constructor can tell
        // missing from false.
        boolean flag = false;
        boolean flag2 = false;
        String text = null;
        // Bits of decInd record which fields were present
        while (decodingComplete) {
            int endInd = compositeDecoder.d(serialDescriptor);
            if (endInd == -1) {
                decodingComplete = false;
            } else if (endInd == 0) {
                // The text read so far is passed in with index 0.
                text = (String) compositeDecoder.n(serialDescriptor, 0, n0_2.a, text);
                decInd |= 1;
            } else if (endInd == 1) {
                flag = compositeDecoder.w(serialDescriptor, 1);
                decInd |= 2;
            } else if (endInd == 2) {
                flag2 = compositeDecoder.w(serialDescriptor, 2);
                decInd |= 4;
            } else {
                throw new k(endInd);
            }
        }
        compositeDecoder.h(serialDescriptor);
        // Input with only brigade and institution leaves decInd 6, which is accepted with
        // agreement null. Input missing institution leaves 3, and 3 & 6 = 2 is rejected.
        return new ReferralType.Steps(decInd, text, flag, flag2);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object value) {
        ReferralType.Steps steps = (ReferralType.Steps) value;
        j_2.f(steps, "value");
        g_2 serialDescriptor = descriptor;
        i7 compositeEncoder = encoder.a(serialDescriptor);
        // The z result is fetched once and consulted only for agreement; both flags are written
        // unconditionally.
        boolean encodeDefaults = compositeEncoder.z(serialDescriptor);
        String agreement = steps.agreement;
        // agreement is optional and left out while it is null, unless defaults are encoded
        if (encodeDefaults || agreement != null) {
            compositeEncoder.q(serialDescriptor, 0, n0_2.a, agreement);
        }
        compositeEncoder.d(serialDescriptor, 1, steps.brigade);
        compositeEncoder.d(serialDescriptor, 2, steps.institution);
        compositeEncoder.x(serialDescriptor);
    }
}
