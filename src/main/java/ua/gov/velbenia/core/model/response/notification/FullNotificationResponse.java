/*
 * Models a full notification as a title plus a list of typed bodies, each body carrying a Data
 * object with a text field. Every constructor takes a presence mask and does not return normally
 * unless all its required bits are set. The three types nest, so NotificationBodySerializer and
 * DataSerializer handle the inner levels while childSerializers describes the list. equals and
 * hashCode compare field by field.
 */
package ua.gov.velbenia.core.model.response.notification;

import app.notification.serializers.FullNotificationResponseCompanion;
import app.notification.serializers.FullNotificationResponseSerializer;

import P1.q_2;

import R6.a0_2;

import java.util.List;

import n6.j_2;

@N6.g_2
public final class FullNotificationResponse {
    public static final FullNotificationResponseCompanion Companion = new FullNotificationResponseCompanion();
    // Element serializers: title uses the default one, body is a list of NotificationBody
    public static final N6.a_2[] childSerializers = {null, new R6.d_2(NotificationBodySerializer.INSTANCE, 0)};
    public final String title;
    public final List<NotificationBody> body;

    /**
     * Each entry of body holds a type string and its Data. Both mask bits are required, so a body
     * decoded without either one is never built.
     */
    @N6.g_2
    public static final class NotificationBody {
        public static final NotificationBodyCompanion Companion = new NotificationBodyCompanion();
        public final String type;
        public final Data data;

        // i is the mask of fields present in the input; type and data are required
        public NotificationBody(int i, String type, Data data) {
            // Mask 3 is bits 1 (type) and 2 (data). For example, i=2 gives 2&3=2, which fails, and
            // the throw after a0_2.k means no half-built body is returned.
            if (3 != (i & 3)) {
                a0_2.k(i, 3, NotificationBodySerializer.INSTANCE.d());
                throw null;
            }
            this.type = type;
            this.data = data;
        }

        @Override
        public final String toString() {
            return "NotificationBody(type=" + this.type + ", data=" + this.data + ")";
        }

        @Override
        public final int hashCode() {
            String type = this.type;
            // This is a 31-multiplier hash that treats null as 0, so a body with both fields null
            // hashes to 0.
            int i = (type == null ? 0 : type.hashCode()) * 31;
            Data data = this.data;
            return i + (data != null ? data.hashCode() : 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NotificationBody)) {
                return false;
            }
            NotificationBody notificationBody = (NotificationBody) obj;
            return j_2.a(this.type, notificationBody.type) && j_2.a(this.data, notificationBody.data);
        }

        @N6.g_2
        public static final class Data {
            public static final DataCompanion Companion = new DataCompanion();
            public final String text;

            // i is the mask of fields present in the input; text is required
            public Data(String text, int i) {
                // Only bit 1 counts: i=0 fails and i=1 passes, so a Data is built only when the
                // mask says a text field was present.
                if (1 != (i & 1)) {
                    a0_2.k(i, 1, DataSerializer.INSTANCE.d());
                    throw null;
                }
                this.text = text;
            }

            @Override
            public final String toString() {
                return q_2.C(new StringBuilder("Data(text="), this.text, ")");
            }

            @Override
            public final int hashCode() {
                String text = this.text;
                // A null text hashes to 0.
                if (text == null) {
                    return 0;
                }
                return text.hashCode();
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Data)) {
                    return false;
                }
                return j_2.a(this.text, ((Data) obj).text);
            }
        }
    }

    // i is the mask of fields present in the input; title and body are required
    public FullNotificationResponse(int i, String title, List<NotificationBody> body) {
        // Mask 3 here means title (bit 1) and body (bit 2). An empty body list still passes, since
        // only the bit is checked.
        if (3 != (i & 3)) {
            a0_2.k(i, 3, FullNotificationResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.title = title;
        this.body = body;
    }

    @Override
    public final String toString() {
        return "FullNotificationResponse(title=" + this.title + ", body=" + this.body + ")";
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        int i = (title == null ? 0 : title.hashCode()) * 31;
        List<NotificationBody> list = this.body;
        return i + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullNotificationResponse)) {
            return false;
        }
        FullNotificationResponse fullNotificationResponse = (FullNotificationResponse) obj;
        return j_2.a(this.title, fullNotificationResponse.title) && j_2.a(this.body, fullNotificationResponse.body);
    }
}
