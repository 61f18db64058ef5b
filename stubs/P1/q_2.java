// Stands in for a merged helper class of the optimized build (R8 put unrelated small library
// helpers under one name). Written so far: the data-class toString and hashCode steps and the
// "no encoder" failure. Still to come (they need the runtime and layout stand-ins): E (Updater.set
// body), D (stringResource), y (remember MutableInteractionSource), o/m/r (DrawScope.drawRect,
// drawPath, drawCircle), f (Path.addRoundRect), G (restore draw transform), s (constraint link).
package P1;

import java.util.List;

public final class q_2 {
    private q_2() {
    }

    /** Appends value and the closing text and returns the whole string (a data class's toString). */
    public static String C(StringBuilder sb, Object value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** One hashCode step of a data class: (hash + list.hashCode()) * factor. */
    public static int x(List<?> list, int hash, int factor) {
        return (list.hashCode() + hash) * factor;
    }

    /** The failure thrown when no encoder is registered for a value's type. */
    public static RuntimeException z(Object value) {
        return new IllegalArgumentException("Couldn't find encoder for type "
                + (value == null ? "null" : value.getClass().getCanonicalName()));
    }
}
