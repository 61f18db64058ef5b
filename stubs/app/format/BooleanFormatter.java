// Stands in, under a readable name, for the merged library helper e0.b_2 (R8 put unrelated small
// helpers under one name); every member hands on to e0.b_2:
// - the encoders' field-descriptor building: pair/annotate/bindClass/bind start a property map (z),
//   withIndex/tag/withPriority/repeat build a map's descriptor and give the next tag's annotation (s),
//   register/registerAll/require build the last descriptor (G);
// - string steps: format/concat = prefix + int (v), appendBoolean = the end of a toString (w).
package app.format;

import java.util.HashMap;
import java.util.Map;

public final class BooleanFormatter {
    private BooleanFormatter() {
    }

    // Field descriptors

    public static HashMap pair(Class annotationType, Object annotation) {
        return e0.b_2.z(annotationType, annotation);
    }

    public static HashMap annotate(Class annotationType, Object annotation) {
        return e0.b_2.z(annotationType, annotation);
    }

    public static HashMap bindClass(Class annotationType, Object annotation) {
        return e0.b_2.z(annotationType, annotation);
    }

    public static HashMap bind(Class annotationType, Object annotation) {
        return e0.b_2.z(annotationType, annotation);
    }

    public static app.ui3.N_2 withIndex(HashMap properties, int tag) {
        return e0.b_2.s(properties, tag);
    }

    public static app.ui3.N_2 tag(HashMap properties, int tag) {
        return e0.b_2.s(properties, tag);
    }

    public static app.ui3.N_2 withPriority(HashMap properties, int tag) {
        return e0.b_2.s(properties, tag);
    }

    public static app.ui3.N_2 repeat(HashMap properties, int tag) {
        return e0.b_2.s(properties, tag);
    }

    public static Map register(HashMap properties) {
        return e0.b_2.G(properties);
    }

    public static Map registerAll(HashMap properties) {
        return e0.b_2.G(properties);
    }

    public static Map require(HashMap properties) {
        return e0.b_2.G(properties);
    }

    // Strings

    /** prefix followed by the number. */
    public static String format(String prefix, int value) {
        return e0.b_2.v(prefix, value);
    }

    public static String concat(String prefix, int value) {
        return e0.b_2.v(prefix, value);
    }

    /** Appends value and the closing text and returns the whole string. */
    public static String appendBoolean(StringBuilder builder, boolean value, String close) {
        return e0.b_2.w(builder, value, close);
    }
}
