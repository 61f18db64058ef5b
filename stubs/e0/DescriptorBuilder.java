// Stands in for the encoders' field-descriptor building (e0.b_2's members) under a readable name:
// withProperty = z, retag = s, build = G.
package e0;

import java.util.HashMap;
import java.util.Map;

public final class DescriptorBuilder {

    private DescriptorBuilder() {
    }

    public static HashMap withProperty(Class annotationType, Object annotation) {
        return b_2.z(annotationType, annotation);
    }

    public static app.ui3.N_2 retag(HashMap properties, int tag) {
        return b_2.s(properties, tag);
    }

    public static Map build(HashMap properties) {
        return b_2.G(properties);
    }
}
