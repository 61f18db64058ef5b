// Stands in, under a readable name, for the merged library helper e0.b_2 (R8 put unrelated small
// helpers under one name); every member hands on to e0.b_2:
// - the encoders' field-descriptor building: annotationMap/bind start a property map (z), withTag/tag
//   build a map's descriptor and give the next tag's annotation (s), register/toDescriptor build the
//   last descriptor (G);
// - ColumnScope/RowScope.weight(modifier, w, true) (I).
package formatting;

import androidx.compose.ui.Modifier;
import java.util.HashMap;
import java.util.Map;

public final class BooleanFormatter {
    private BooleanFormatter() {
    }

    // Field descriptors

    public static HashMap annotationMap(Class annotationType, Object annotation) {
        return e0.b_2.z(annotationType, annotation);
    }

    public static HashMap bind(Class annotationType, Object annotation) {
        return e0.b_2.z(annotationType, annotation);
    }

    public static app.ui3.N_2 withTag(HashMap properties, int tag) {
        return e0.b_2.s(properties, tag);
    }

    public static app.ui3.N_2 tag(HashMap properties, int tag) {
        return e0.b_2.s(properties, tag);
    }

    public static Map register(HashMap properties) {
        return e0.b_2.G(properties);
    }

    public static Map toDescriptor(HashMap properties) {
        return e0.b_2.G(properties);
    }

    // Compose

    /** scope.weight(modifier, weight, fill = true). */
    public static P0.l_2 weight(Object scope, Modifier modifier, float weight) {
        return e0.b_2.I(scope, modifier, weight);
    }
}
