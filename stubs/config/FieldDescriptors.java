// Stands in, under a readable name, for the merged library helper e0.b_2's Protobuf field-descriptor building
// (the encoders): withAnnotation starts a property map (A), withTag builds a map's descriptor and gives the
// next tag's annotation (t), build builds the last descriptor (G).
package config;

import java.util.HashMap;
import java.util.Map;

public final class FieldDescriptors {
    private FieldDescriptors() {
    }

    public static HashMap withAnnotation(Class annotationType, Object annotation) {
        return e0.b_2.A(annotationType, annotation);
    }

    public static app.ui4.ProtobufTagAnnotation withTag(HashMap properties, int tag) {
        return e0.b_2.t(properties, tag);
    }

    public static Map build(HashMap properties) {
        return e0.b_2.G(properties);
    }
}
