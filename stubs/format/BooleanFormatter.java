// Stands in, under a readable name, for the merged library helper e0.b_2 (R8 put unrelated small
// helpers under one name); every member hands on to e0.b_2:
// - the encoders' field-descriptor building: wrap/bind/of/newEntry/typeOf start a property map (z),
//   tag/chain/withDepth/withOrder/argument build a map's descriptor and give the next tag's annotation
//   (s), register/build build the last descriptor (G);
// - ColumnScope/RowScope.weight(modifier, w, true) (I).
package format;

import androidx.compose.ui.Modifier;
import java.util.HashMap;
import java.util.Map;

public final class BooleanFormatter {
    private BooleanFormatter() {
    }

    // Field descriptors

    public static HashMap wrap(Class annotationType, Object annotation) {
        return e0.b_2.z(annotationType, annotation);
    }

    public static HashMap bind(Class annotationType, Object annotation) {
        return e0.b_2.z(annotationType, annotation);
    }

    public static HashMap of(Class annotationType, Object annotation) {
        return e0.b_2.z(annotationType, annotation);
    }

    public static HashMap newEntry(Class annotationType, Object annotation) {
        return e0.b_2.z(annotationType, annotation);
    }

    public static HashMap typeOf(Class annotationType, Object annotation) {
        return e0.b_2.z(annotationType, annotation);
    }

    public static app.ui3.N_2 tag(HashMap properties, int tag) {
        return e0.b_2.s(properties, tag);
    }

    public static app.ui3.N_2 chain(HashMap properties, int tag) {
        return e0.b_2.s(properties, tag);
    }

    public static app.ui3.N_2 withDepth(HashMap properties, int tag) {
        return e0.b_2.s(properties, tag);
    }

    public static app.ui3.N_2 withOrder(HashMap properties, int tag) {
        return e0.b_2.s(properties, tag);
    }

    public static app.ui3.N_2 argument(HashMap properties, int tag) {
        return e0.b_2.s(properties, tag);
    }

    public static Map register(HashMap properties) {
        return e0.b_2.G(properties);
    }

    public static Map build(HashMap properties) {
        return e0.b_2.G(properties);
    }

    // Compose

    /** scope.weight(modifier, weight, fill = true). */
    public static P0.l_2 weight(Object scope, Modifier modifier, float weight) {
        return e0.b_2.I(scope, modifier, weight);
    }
}
