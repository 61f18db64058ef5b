// Stands in, under a readable name, for the merged library helper e0.b_2's field-descriptor building (the
// encoders): annotate starts a property map (z), withIndex builds a map's descriptor and gives the next
// tag's annotation (s), build builds the last descriptor (G).
package descriptors;

import java.util.HashMap;
import java.util.Map;

public final class Descriptors {
    private Descriptors() {
    }

    public static HashMap annotate(Class annotationType, Object annotation) {
        return e0.b_2.z(annotationType, annotation);
    }

    public static app.ui3.N_2 withIndex(HashMap properties, int tag) {
        return e0.b_2.s(properties, tag);
    }

    public static Map build(HashMap properties) {
        return e0.b_2.G(properties);
    }
}
