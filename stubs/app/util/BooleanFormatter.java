// Stands in, under a readable name, for a merged helper class of the libraries (R8 put unrelated small
// helpers under one name): the end of a data class's toString, a message outline, and the encoders'
// field-descriptor building (bind starts a property map, withIndex builds a descriptor and gives the
// next tag's annotation, register builds the last one; hands on to e0.b_2).
package app.util;

import java.util.HashMap;
import java.util.Map;

public final class BooleanFormatter {
    private BooleanFormatter() {
    }

    /** Appends value and the closing text and returns the whole string. */
    public static String format(StringBuilder sb, boolean value, String close) {
        return e0.b_2.w(sb, value, close);
    }

    /** A builder holding prefix, value and suffix in order. */
    public static StringBuilder formatRange(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    public static HashMap bind(Class annotationType, Object annotation) {
        return e0.b_2.z(annotationType, annotation);
    }

    public static app.ui3.ConstantProvider withIndex(HashMap properties, int tag) {
        e0.b_2.G(properties);
        return new app.ui3.ConstantProvider(tag);
    }

    public static Map register(HashMap properties) {
        return e0.b_2.G(properties);
    }
}
