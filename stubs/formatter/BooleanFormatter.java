// Stands in, under a readable name, for the merged library helper e0.b_2's field-descriptor building (the
// encoders): type starts a property map (z), priority builds a map's descriptor and gives the next tag's
// annotation (s), register builds the last descriptor (G).
package formatter;

import java.util.HashMap;
import java.util.Map;

public final class BooleanFormatter {
    private BooleanFormatter() {
    }

    public static HashMap type(Class annotationType, Object annotation) {
        return e0.b_2.z(annotationType, annotation);
    }

    public static app.ui3.N_2 priority(HashMap properties, int tag) {
        return e0.b_2.s(properties, tag);
    }

    public static Map register(HashMap properties) {
        return e0.b_2.G(properties);
    }
}
