/*
 * Converts ReferralType to and from a four-element structure: id, title, iconUrl and steps at
 * indices 0 to 3. Decoding opens the structure and reads elements in whatever order the decoder
 * yields them until it returns -1. It then closes the structure and hands the values plus a bit
 * mask to ReferralType's mask constructor. Encoding writes all four in index order, then closes;
 * steps is delegated to StepsSerializer both ways.
 */
package ua.gov.velbenia.vlk_referral.presentation.model;

import N6.k;

import P6.g_2;

import R6.D_2;
import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.ui3.i7;

import n6.j_2;

public final class ReferralTypeSerializer implements D_2 {

    public static final ReferralTypeSerializer INSTANCE = new ReferralTypeSerializer();
    private static final g_2 descriptor;

    static {
        // Every element is registered with false; in StepsSerializer only agreement, the one field
        // Steps lets be absent, gets true.
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.vlk_referral.presentation.model.ReferralType", INSTANCE, 4);
        generatedSerialDescriptor.m("id", false);
        generatedSerialDescriptor.m("title", false);
        generatedSerialDescriptor.m("iconUrl", false);
        generatedSerialDescriptor.m("steps", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        N6.a_2 stringSerializer = n0_2.a;
        // Element serializers in index order: n0_2.a for the three text fields, StepsSerializer
        // for steps.
        return new N6.a_2[]{stringSerializer, stringSerializer, stringSerializer, StepsSerializer.INSTANCE};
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
        String id = null;
        String title = null;
        String iconUrl = null;
        ReferralType.Steps steps = null;
        // Bits of decInd record which fields were present
        while (decodingComplete) {
            int endInd = compositeDecoder.d(serialDescriptor);
            if (endInd == -1) {
                decodingComplete = false;
            } else if (endInd == 0) {
                // A repeated element overwrites the earlier value; its bit is already set, so the
                // mask is unchanged.
                id = compositeDecoder.m(serialDescriptor, 0);
                decInd |= 1;
            } else if (endInd == 1) {
                title = compositeDecoder.m(serialDescriptor, 1);
                decInd |= 2;
            } else if (endInd == 2) {
                iconUrl = compositeDecoder.m(serialDescriptor, 2);
                decInd |= 4;
            } else if (endInd == 3) {
                steps = (ReferralType.Steps) compositeDecoder.j(serialDescriptor, 3, StepsSerializer.INSTANCE, steps);
                decInd |= 8;
            } else {
                // Any index outside 0..3 aborts decoding by throwing k with that index.
                throw new k(endInd);
            }
        }
        compositeDecoder.h(serialDescriptor);
        // Missing fields stay null with their bits clear; for example, no iconUrl gives decInd
        // 1+2+8 = 11, which the constructor rejects.
        return new ReferralType(decInd, id, title, iconUrl, steps);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object value) {
        ReferralType referralType = (ReferralType) value;
        j_2.f(referralType, "value");
        g_2 serialDescriptor = descriptor;
        i7 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.v(serialDescriptor, 0, referralType.id);
        compositeEncoder.v(serialDescriptor, 1, referralType.title);
        compositeEncoder.v(serialDescriptor, 2, referralType.iconUrl);
        compositeEncoder.r(serialDescriptor, 3, StepsSerializer.INSTANCE, referralType.steps);
        compositeEncoder.x(serialDescriptor);
    }
}
