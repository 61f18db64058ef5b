/*
 * Copies six values from a ValueBuilder into final Long fields; null entries stay null, and a
 * non-Long entry makes the constructor throw ClassCastException.
 */
package app.ui3;

public final class LongValueHolder {
    public final Long first;
    public final Long second;
    public final Long third;
    public final Long fourth;
    public final Long fifth;
    public final Long sixth;

    public LongValueHolder(w.ValueBuilder builder) {
        first = (Long) builder.first;
        second = (Long) builder.second;
        third = (Long) builder.third;
        fourth = (Long) builder.fourth;
        fifth = (Long) builder.fifth;
        sixth = (Long) builder.sixth;
    }
}
