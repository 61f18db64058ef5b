// Stands in, under a readable name, for a merged helper class of the libraries (R8 put unrelated small
// helpers under one name): the encoders' field-descriptor building (property starts a property map,
// nextTag builds a descriptor and gives the next tag's annotation, descriptor builds the last one; hands
// on to e0.b_2) and two string outlines.
package app.util;

import java.util.HashMap;
import java.util.Map;

public final class Utils {
    private Utils() {
    }

    public static HashMap property(Class annotationType, Object annotation) {
        return e0.b_2.z(annotationType, annotation);
    }

    public static app.ui3.FieldTagValue nextTag(HashMap properties, int tag) {
        e0.b_2.G(properties);
        return new app.ui3.FieldTagValue(tag);
    }

    public static Map descriptor(HashMap properties) {
        return e0.b_2.G(properties);
    }

    /** prefix followed by value. */
    public static String concatInt(String prefix, int value) {
        return e0.b_2.v(prefix, value);
    }

    /** A builder holding the three parts in order. */
    public static StringBuilder concatParts(String first, String second, String third) {
        return e0.b_2.y(first, second, third);
    }
}
