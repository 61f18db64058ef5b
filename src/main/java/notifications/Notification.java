/*
 * Immutable value holding one notification's id, title, body, date text, read flag and icon URL.
 * equals compares all six fields, hashCode folds the same six with multiplier 31, and toString
 * prints them in declaration order, so notifications with equal fields are interchangeable as map
 * keys or list entries.
 */
package notifications;

import kotlin.jvm.internal.Intrinsics;

/** Уведомление */
public final class Notification {

    public final String id;

    public final String title;

    public final String body;

    public final String date;

    public final boolean read;

    public final String iconUrl;

    /**
     * Parameter order puts iconUrl before read, unlike the field order, so positional callers pass
     * the URL fifth and the flag last.
     */
    public Notification(String id, String title,
                        String body, String date, String iconUrl, boolean read) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.date = date;
        this.read = read;
        this.iconUrl = iconUrl;
    }

    /**
     * Сравнить уведомление с другим объектом
     *
     * @param other Другое уведомление
     * @return true, если совпадают все поля
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof Notification)) return false;
        Notification that = (Notification)other;

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so nullable
        // strings compare without a separate null check.
        if(!Intrinsics.areEqual(id, that.id)) return false;
        if(!Intrinsics.areEqual(title, that.title)) return false;
        if(!Intrinsics.areEqual(body, that.body)) return false;
        if(!Intrinsics.areEqual(date, that.date)) return false;

        if(read != that.read) return false;
        if(!Intrinsics.areEqual(iconUrl, that.iconUrl)) return false;
        return true;
    }

    /**
     * Получить хэш код для уведомления
     *
     * @return Хэш-код по всем полям уведомления
     */
    @Override
    public int hashCode() {
        // id, title and date are dereferenced directly and must be non-null here, while body and
        // iconUrl contribute 0 when null; 1231 and 1237 are the values Boolean.hashCode gives for
        // true and false.
        int hash = id.hashCode();
        hash = hash * 31 + title.hashCode();
        hash = hash * 31 + (body == null ? 0 : body.hashCode());
        hash = hash * 31 + date.hashCode();
        hash = hash * 31 + (read ? 1231 : 1237);
        hash = hash * 31 + (iconUrl == null ? 0 : iconUrl.hashCode());
        return hash;
    }

    /** Получить уведомление в строковом представлении */
    @Override
    public String toString() {
        return new StringBuilder()
                        .append("Notification(id=")
                        .append(id)
                        .append(", title=")
                        .append(title)
                        .append(", body=")
                        .append(body)
                        .append(", date=")
                        .append(date)
                        .append(", read=")
                        .append(read)
                        .append(", iconUrl=")
                        .append(iconUrl)
                        .append(")")
                        .toString();
    }

}
