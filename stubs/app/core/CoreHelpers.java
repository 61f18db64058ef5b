// Stands in, under a readable name, for a merged helper class of the libraries (R8 put unrelated small
// helpers under one name): the encoders' field-descriptor building (withProperty starts a property map,
// withTag builds a descriptor and gives the next tag's annotation, build builds the last one; hands on to
// e0.b_2), and Room's quoted column-name suffix.
package app.core;

import java.util.HashMap;
import java.util.Map;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static HashMap withProperty(Class annotationType, Object annotation) {
        return e0.b_2.z(annotationType, annotation);
    }

    public static app.ui4.FieldTagImpl withTag(HashMap properties, int tag) {
        e0.b_2.G(properties);
        return new app.ui4.FieldTagImpl(tag);
    }

    public static Map build(HashMap properties) {
        return e0.b_2.G(properties);
    }

    /** prefix, name, then the quote character (".name`" for a column name). */
    public static String quoteSuffix(char quote, String prefix, String name) {
        return prefix + name + quote;
    }
}
