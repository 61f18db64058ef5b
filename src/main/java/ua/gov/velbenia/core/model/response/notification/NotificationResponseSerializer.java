/*
 * Encodes and decodes NotificationResponse as six indexed fields: id, title, description, isRead,
 * createdAt and icon at indices 0 to 5, with the icon handed to IconSerializer. e writes the four
 * required fields directly and writes the two optional ones only after the same null-or-z test
 * IconSerializer uses. c switches on each index the decoder returns and sets one mask bit per
 * field before calling the NotificationResponse constructor, which enforces the required bits.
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

public final class NotificationResponseSerializer implements D_2 {
    public static final NotificationResponseSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    @Override
    public final N6.a_2[] a() {
        n0_2 stringSerializer = n0_2.a;
        N6.a_2 nullable = H6_2.d(stringSerializer);
        N6.a_2 nullable2 = H6_2.d(IconSerializer.INSTANCE);
        // Position matters. Indices 2 and 5 get serializers wrapped by H6_2.d, index 3 uses
        // R6.g_2.a for the boolean, and the rest use the plain string serializer.
        return new N6.a_2[]{stringSerializer, stringSerializer, nullable, R6.g_2.a, stringSerializer, nullable2};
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
        NotificationResponse response = (NotificationResponse) value;
        j_2.f(response, "value");
        P6.g_2 serialDescriptor = descriptor;
        i7 compositeEncoder = encoder.a(serialDescriptor);
        // Required strings use v, isRead uses d, and the two optional fields use q with an element
        // serializer.
        compositeEncoder.v(serialDescriptor, 0, response.id);
        compositeEncoder.v(serialDescriptor, 1, response.title);
        // optional fields are written only when non-null or when defaults must be encoded
        if (compositeEncoder.z(serialDescriptor) || response.description != null) {
            compositeEncoder.q(serialDescriptor, 2, n0_2.a, response.description);
        }
        compositeEncoder.d(serialDescriptor, 3, response.isRead);
        compositeEncoder.v(serialDescriptor, 4, response.createdAt);
        if (compositeEncoder.z(serialDescriptor) || response.icon != null) {
            compositeEncoder.q(serialDescriptor, 5, IconSerializer.INSTANCE, response.icon);
        }
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        int index;
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 compositeDecoder = decoder.o(serialDescriptor);
        // These defaults matter only for absent fields. If isRead is never read, bit 8 stays clear
        // and the constructor's mask check fails before false is used.
        boolean isRead = false;
        String id = null;
        String title = null;
        String description = null;
        String createdAt = null;
        NotificationResponse.Icon icon = null;
        // mask of the fields that were read
        int i = 0;
        boolean z = true;
        while (z) {
            index = compositeDecoder.d(serialDescriptor);
            // Fields may arrive in any order, and a repeated index overwrites the earlier value
            // while its bit stays set. For example, reading indices 0, 1, 3 and 4 gives i=27, the
            // minimum the constructor accepts.
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    id = compositeDecoder.m(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    title = compositeDecoder.m(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    description = (String) compositeDecoder.n(serialDescriptor, 2, n0_2.a, description);
                    i |= 4;
                    break;
                case 3:
                    isRead = compositeDecoder.w(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    createdAt = compositeDecoder.m(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    icon = (NotificationResponse.Icon) compositeDecoder.n(serialDescriptor, 5, IconSerializer.INSTANCE, icon);
                    i |= 32;
                    break;
                default:
                    // An index outside -1 to 5 ends decoding with k.
                    throw new k(index);
            }
        }
        compositeDecoder.h(serialDescriptor);
        return new NotificationResponse(i, id, title, description, isRead, createdAt, icon);
    }

    static {
        NotificationResponseSerializer notificationResponseSerializer = new NotificationResponseSerializer();
        INSTANCE = notificationResponseSerializer;
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.core.model.response.notification.NotificationResponse", notificationResponseSerializer, 6);
        // The flags are false for id, title, isRead and createdAt and true for description and
        // icon, which lines up with the bits the constructor's mask 27 requires.
        generatedSerialDescriptor.m("id", false);
        generatedSerialDescriptor.m("title", false);
        generatedSerialDescriptor.m("description", true);
        generatedSerialDescriptor.m("isRead", false);
        generatedSerialDescriptor.m("createdAt", false);
        generatedSerialDescriptor.m("icon", true);
        descriptor = generatedSerialDescriptor;
    }
}
