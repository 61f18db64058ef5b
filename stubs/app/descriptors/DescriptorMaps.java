// Stands in, under a readable name, for the merged library helper e0.b_2's field-descriptor building
// (the encoders): annotationMap starts a property map (z), withTag builds a map's descriptor and gives
// the next tag's annotation (s), freeze builds the last descriptor (G).
package app.descriptors;

import java.util.HashMap;
import java.util.Map;

public final class DescriptorMaps {
    private DescriptorMaps() {
    }

    public static HashMap annotationMap(Class annotationType, Object annotation) {
        return e0.b_2.z(annotationType, annotation);
    }

    public static app.ui3.N_2 withTag(HashMap properties, int tag) {
        return e0.b_2.s(properties, tag);
    }

    public static Map freeze(HashMap properties) {
        return e0.b_2.G(properties);
    }
}
