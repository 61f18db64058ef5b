/*
 * Models one notification entry: id, title, optional description, a read flag, creation-time text
 * and an optional Icon with mime type, url and base64 content strings. Both constructors take a
 * presence mask and fill absent optional fields with null. The outer constructor also rejects
 * masks that lack a required bit. equals compares all six fields, and hashCode folds them in
 * declaration order with multiplier 31.
 */
package ua.gov.velbenia.core.model.response.notification;

import app.notification.serializers.NotificationResponseCompanion;

import P1.q_2;

import R6.a0_2;

import n6.j_2;

import q0.f0_2;

@N6.g_2
public final class NotificationResponse {
    public static final NotificationResponseCompanion Companion = new NotificationResponseCompanion();
    public final String id;
    public final String title;
    public final String description;
    public final boolean isRead;
    public final String createdAt;
    public final Icon icon;

    @N6.g_2
    public static final class Icon {
        public static final IconCompanion Companion = new IconCompanion();
        public final String mimeType;
        public final String url;
        public final String contentBase64;

        // i is the mask of fields present in the input; all fields are optional
        public Icon(int i, String mimeType, String url, String contentBase64) {
            // A value paired with a clear bit is discarded. For example, i=2 with all three
            // arguments non-null keeps only url.
            if ((i & 1) == 0) {
                this.mimeType = null;
            } else {
                this.mimeType = mimeType;
            }
            if ((i & 2) == 0) {
                this.url = null;
            } else {
                this.url = url;
            }
            if ((i & 4) == 0) {
                this.contentBase64 = null;
            } else {
                this.contentBase64 = contentBase64;
            }
        }

        @Override
        public final String toString() {
            String mimeType = this.mimeType;
            String url = this.url;
            return q_2.C(new StringBuilder("Icon(mimeType=").append(mimeType).append(", url=").append(url).append(", contentBase64="), this.contentBase64, ")");
        }

        @Override
        public final int hashCode() {
            String mimeType = this.mimeType;
            // Null fields contribute 0, so an Icon with all fields null hashes to 0.
            int i = (mimeType == null ? 0 : mimeType.hashCode()) * 31;
            String url = this.url;
            int i2 = (i + (url == null ? 0 : url.hashCode())) * 31;
            String contentBase64 = this.contentBase64;
            return i2 + (contentBase64 != null ? contentBase64.hashCode() : 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Icon)) {
                return false;
            }
            Icon icon = (Icon) obj;
            return j_2.a(this.mimeType, icon.mimeType) && j_2.a(this.url, icon.url) && j_2.a(this.contentBase64, icon.contentBase64);
        }
    }

    // i is the mask of fields present in the input; description and icon are optional
    public NotificationResponse(int i, String id, String title, String description, boolean isRead, String createdAt, Icon icon) {
        // 27 is bits 1, 2, 8 and 16, that is id, title, isRead and createdAt. For example, i=59
        // (27+32) passes and keeps icon but sets description to null, while i=26 fails because
        // id's bit 1 is missing.
        if (27 != (i & 27)) {
            a0_2.k(i, 27, NotificationResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.title = title;
        if ((i & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.isRead = isRead;
        this.createdAt = createdAt;
        if ((i & 32) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String description = this.description;
        boolean isRead = this.isRead;
        String createdAt = this.createdAt;
        Icon icon = this.icon;
        // The string is built field by field, giving for example NotificationResponse(id=..., ...,
        // icon=null) when no icon was decoded.
        StringBuilder sb = new StringBuilder("NotificationResponse(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", isRead=");
        sb.append(isRead);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = f0_2.b(this.id.hashCode() * 31, 31, this.title);
        String description = this.description;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and isRead picks
        // between them.
        int i = 1231;
        int hashCode2 = (hashCode + (description == null ? 0 : description.hashCode())) * 31;
        if (!this.isRead) {
            i = 1237;
        }
        int hashCode3 = f0_2.b((hashCode2 + i) * 31, 31, this.createdAt);
        Icon icon = this.icon;
        return hashCode3 + (icon != null ? icon.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationResponse)) {
            return false;
        }
        NotificationResponse notificationResponse = (NotificationResponse) obj;
        // isRead is compared with == because it is a primitive; the other five fields go through
        // j_2.a.
        return j_2.a(this.id, notificationResponse.id) && j_2.a(this.title, notificationResponse.title) && j_2.a(this.description, notificationResponse.description) && this.isRead == notificationResponse.isRead && j_2.a(this.createdAt, notificationResponse.createdAt) && j_2.a(this.icon, notificationResponse.icon);
    }
}
