// Stands in, under a readable name, for the merged library helper e0.b_2's field-descriptor building
// (the encoders): annotated starts a property map (z), indexed builds a map's descriptor and gives the
// next tag's annotation (s), consume builds the last descriptor (G).
package formatters;

import java.util.HashMap;
import java.util.Map;

public final class BooleanFormatter {
    private BooleanFormatter() {
    }

    public static HashMap annotated(Class annotationType, Object annotation) {
        return e0.b_2.z(annotationType, annotation);
    }

    public static app.ui3.N_2 indexed(HashMap properties, int tag) {
        return e0.b_2.s(properties, tag);
    }

    public static Map consume(HashMap properties) {
        return e0.b_2.G(properties);
    }
}
