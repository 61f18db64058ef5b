/*
 * Converts FullNotificationResponse.NotificationBody.Data to and from a one-field encoded form,
 * with text at index 0. e writes the text field, and c reads fields in a loop and passes the
 * collected mask to the Data constructor. d exposes the descriptor that the static block builds
 * once and that both methods use.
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

public final class DataSerializer implements D_2 {
    public static final DataSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{H6_2.d(n0_2.a)};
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
        FullNotificationResponse.NotificationBody.Data data = (FullNotificationResponse.NotificationBody.Data) value;
        j_2.f(data, "value");
        P6.g_2 serialDescriptor = descriptor;
        i7 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.q(serialDescriptor, 0, n0_2.a, data.text);
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        int index;
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 compositeDecoder = decoder.o(serialDescriptor);
        String text = null;
        // mask of the fields that were read
        int i = 0;
        boolean z = true;
        while (z) {
            index = compositeDecoder.d(serialDescriptor);
            // An index of -1 ends the loop. Index 0 is the only known field, so any other index
            // throws k.
            if (index != -1) {
                if (index != 0) {
                    throw new k(index);
                }
                text = (String) compositeDecoder.n(serialDescriptor, 0, n0_2.a, text);
                // The code uses = rather than |= because bit 1 is the only bit this type uses. A
                // repeated text field keeps the mask at 1 and takes the later result.
                i = 1;
            } else {
                z = false;
            }
        }
        compositeDecoder.h(serialDescriptor);
        return new FullNotificationResponse.NotificationBody.Data(text, i);
    }

    static {
        DataSerializer dataSerializer = new DataSerializer();
        INSTANCE = dataSerializer;
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.core.model.response.notification.FullNotificationResponse.NotificationBody.Data", dataSerializer, 1);
        generatedSerialDescriptor.m("text", false);
        descriptor = generatedSerialDescriptor;
    }
}
