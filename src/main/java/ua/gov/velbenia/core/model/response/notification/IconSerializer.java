/*
 * Encodes and decodes NotificationResponse.Icon, whose three string fields mimeType, url and
 * contentBase64 sit at indices 0, 1 and 2. All three are flagged true in the descriptor built in
 * the static block. e writes each field through compositeEncoder.q at its index. c collects any
 * subset of the fields in whatever order the decoder yields them and records each in a bit mask,
 * which the Icon constructor uses to decide which fields to keep.
 */
package ua.gov.velbenia.core.model.response.notification;

import N6.k;

import R6.D_2;
import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.ui3.H6_2;
import app.ui3.i7;

import n6.j_2;

public final class IconSerializer implements D_2 {
    public static final IconSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    @Override
    public final N6.a_2[] a() {
        n0_2 stringSerializer = n0_2.a;
        // There are three entries, one per descriptor index, all built from the same string
        // serializer.
        return new N6.a_2[]{H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer)};
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final void e(i7 encoder, Object value) {
        NotificationResponse.Icon icon = (NotificationResponse.Icon) value;
        j_2.f(icon, "value");
        P6.g_2 serialDescriptor = descriptor;
        // When z is false, an Icon whose fields are all null is written with no fields. Decoding
        // it leaves the mask at 0, so Icon again gets three nulls.
        i7 compositeEncoder = encoder.a(serialDescriptor);
        // each field is written only when non-null or when defaults must be encoded
        if (compositeEncoder.z(serialDescriptor) || icon.mimeType != null) {
            compositeEncoder.q(serialDescriptor, 0, n0_2.a, icon.mimeType);
        }
        if (compositeEncoder.z(serialDescriptor) || icon.url != null) {
            compositeEncoder.q(serialDescriptor, 1, n0_2.a, icon.url);
        }
        if (compositeEncoder.z(serialDescriptor) || icon.contentBase64 != null) {
            compositeEncoder.q(serialDescriptor, 2, n0_2.a, icon.contentBase64);
        }
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        int index;
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 compositeDecoder = decoder.o(serialDescriptor);
        String mimeType = null;
        String url = null;
        String contentBase64 = null;
        // mask of the fields that were read
        int i = 0;
        boolean z = true;
        while (z) {
            index = compositeDecoder.d(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    mimeType = (String) compositeDecoder.n(serialDescriptor, 0, n0_2.a, mimeType);
                    i |= 1;
                } else if (index == 1) {
                    url = (String) compositeDecoder.n(serialDescriptor, 1, n0_2.a, url);
                    i |= 2;
                } else {
                    // Indices 0 and 1 are handled first. Anything that is neither 2 nor -1 throws
                    // k.
                    if (index != 2) {
                        throw new k(index);
                    }
                    contentBase64 = (String) compositeDecoder.n(serialDescriptor, 2, n0_2.a, contentBase64);
                    // Bits 1, 2 and 4 match indices 0, 1 and 2. For example, reading only url and
                    // contentBase64 gives i=6.
                    i |= 4;
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.h(serialDescriptor);
        return new NotificationResponse.Icon(i, mimeType, url, contentBase64);
    }

    static {
        IconSerializer iconSerializer = new IconSerializer();
        INSTANCE = iconSerializer;
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.core.model.response.notification.NotificationResponse.Icon", iconSerializer, 3);
        generatedSerialDescriptor.m("mimeType", true);
        generatedSerialDescriptor.m("url", true);
        generatedSerialDescriptor.m("contentBase64", true);
        descriptor = generatedSerialDescriptor;
    }
}
