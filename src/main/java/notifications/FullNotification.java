package notifications;

import kotlin.jvm.internal.Intrinsics;

/** Полная версия уведомления: заголовок и описание */
public final class FullNotification {

    public final String title;

    public final String description;

    public FullNotification(String title,
                            String description) {
        this.title = title;
        this.description = description;
    }

    /**
     * Проверить равны ли друг другу два полных уведомления
     *
     * @param o Другое полное уведомление
     * @return true, если совпадают заголовок и описание
     */
    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof FullNotification)) return false;
        FullNotification that = (FullNotification)o;

        if(!Intrinsics.areEqual(title, that.title)) return false;
        if(!Intrinsics.areEqual(description, that.description)) return false;

        return true;
    }

    /**
     * Представить данное уведомление в строковом представлении
     *
     * @return Заголовок и описание уведомления в строковом представлении
     */
    @Override
    public String toString() {
        return new StringBuilder()
                        .append("FullNotification(title=")
                        .append(title)
                        .append(", description=")
                        .append(description)
                        .append(")")
                        .toString();
    }

    /**
     * Расчитать хэш-код полного уведомления
     *
     * @return Хэш-код по заголовку и описанию
     */
    @Override
    public int hashCode() {
        // hashCode needs non-null title and description and throws NullPointerException otherwise.
        // equals accepts nulls through areEqual.
        int result = title.hashCode();
        // This is the usual 31-multiplier combination. For example, title hash 1 and description
        // hash 2 give 31 * 1 + 2 = 33.
        result = 31 * result + description.hashCode();
        return result;
    }

}
