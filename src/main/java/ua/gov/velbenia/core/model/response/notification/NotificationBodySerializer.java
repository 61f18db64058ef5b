/*
 * Encodes and decodes one FullNotificationResponse.NotificationBody as two fields, type at index 0
 * and data at index 1, and hands the data field to DataSerializer in both directions. e writes
 * both fields without a null check. c gathers them in any order into a mask whose bits 1 and 2 the
 * NotificationBody constructor requires.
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

public final class NotificationBodySerializer implements D_2 {
    public static final NotificationBodySerializer INSTANCE;
    private static final P6.g_2 descriptor;

    @Override
    public final N6.a_2[] a() {
        // The order must follow the descriptor: the string serializer for index 0, then
        // DataSerializer for index 1.
        return new N6.a_2[]{H6_2.d(n0_2.a), H6_2.d(DataSerializer.INSTANCE)};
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
        FullNotificationResponse.NotificationBody body = (FullNotificationResponse.NotificationBody) value;
        j_2.f(body, "value");
        P6.g_2 serialDescriptor = descriptor;
        i7 compositeEncoder = encoder.a(serialDescriptor);
        // Both fields are written with no null or z check, which matches the false flags given to
        // both names in the static block.
        compositeEncoder.q(serialDescriptor, 0, n0_2.a, body.type);
        compositeEncoder.q(serialDescriptor, 1, DataSerializer.INSTANCE, body.data);
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        int index;
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 compositeDecoder = decoder.o(serialDescriptor);
        String type = null;
        // mask of the fields that were read
        int i = 0;
        FullNotificationResponse.NotificationBody.Data data = null;
        boolean z = true;
        while (z) {
            index = compositeDecoder.d(serialDescriptor);
            if (index != -1) {
                // Any index other than 0 is tested against 1 next, so only -1, 0 and 1 avoid k.
                if (index != 0) {
                    if (index != 1) {
                        throw new k(index);
                    }
                    data = (FullNotificationResponse.NotificationBody.Data) compositeDecoder.n(serialDescriptor, 1, DataSerializer.INSTANCE, data);
                    // If data arrives but type does not, i ends at 2 and the constructor's mask-3
                    // check fails.
                    i |= 2;
                } else {
                    type = (String) compositeDecoder.n(serialDescriptor, 0, n0_2.a, type);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.h(serialDescriptor);
        return new FullNotificationResponse.NotificationBody(i, type, data);
    }

    static {
        NotificationBodySerializer notificationBodySerializer = new NotificationBodySerializer();
        INSTANCE = notificationBodySerializer;
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.core.model.response.notification.FullNotificationResponse.NotificationBody", notificationBodySerializer, 2);
        generatedSerialDescriptor.m("type", false);
        generatedSerialDescriptor.m("data", false);
        descriptor = generatedSerialDescriptor;
    }
}
