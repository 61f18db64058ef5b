package notifications;

import java.util.List;

/** Страница уведомлений и признак наличия следующей страницы */
public final class PagedNotifications {

    /**
     * The list is stored as passed, so later changes by the caller show up in equals, hashCode and
     * toString.
     */
    public final List<Notification> notifications;

    public final boolean hasNext;

    public PagedNotifications(List<Notification> notifications, boolean hasNext) {
        this.notifications = notifications;
        this.hasNext = hasNext;
    }

    /**
     * Проверить равны ли страницы уведомлений
     *
     * @param other Другая страница уведомлений
     * @return true, если совпадают список уведомлений и признак следующей страницы
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof PagedNotifications)) return false;
        PagedNotifications that = (PagedNotifications)other;

        // notifications must be non-null. List.equals compares element by element in order, so the
        // same notifications in a different order are not equal.
        if(!notifications.equals(that.notifications)) return false;
        if(hasNext != that.hasNext) return false;
        return true;
    }

    /**
     * Получить хэш код страницы уведомлений
     *
     * @return Хэш-код по списку уведомлений и признаку следующей страницы
     */
    @Override
    public int hashCode() {
        int result = notifications.hashCode();
        // 1231 and 1237 match Boolean.hashCode, so true and false hash differently.
        result = 31 * result + (hasNext ? 1231 : 1237);
        return result;
    }

    /**
     * Представить страницу уведомлений строкой
     *
     * @return Список уведомлений и признак следующей страницы в строковом представлении
     */
    @Override
    public String toString() {
        return new StringBuilder()
                    .append("PagedNotifications(notifications=")
                    .append(notifications)
                    .append(", hasNext=")
                    .append(hasNext)
                    .append(")")
                    .toString();
    }

}
