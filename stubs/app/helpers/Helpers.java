// Stands in, under a readable name, for the merged library helper e0.b_2 (R8 put unrelated small
// helpers under one name); every member hands on to e0.b_2:
// - the encoders' field-descriptor building: bindClass starts a property map (z), chained builds a
//   map's descriptor and gives the next tag's annotation (s), registerBinding builds the last
//   descriptor (G);
// - Compose: spacedText = Spacer(Modifier.height(h)) then the text of a string resource id (B),
//   weight = ColumnScope/RowScope.weight(modifier, w, true) (I).
package app.helpers;

import androidx.compose.ui.Modifier;
import java.util.HashMap;
import java.util.Map;

public final class Helpers {
    private Helpers() {
    }

    // Field descriptors

    public static HashMap bindClass(Class annotationType, Object annotation) {
        return e0.b_2.z(annotationType, annotation);
    }

    public static app.ui3.N_2 chained(HashMap properties, int tag) {
        return e0.b_2.s(properties, tag);
    }

    public static Map registerBinding(HashMap properties) {
        return e0.b_2.G(properties);
    }

    // Compose

    /** Spacer(modifier.height(height)), then the text of resId. */
    public static <T> T spacedText(Modifier modifier, float height, D0.p_2 composer, int resId) {
        return e0.b_2.B(modifier, height, composer, resId);
    }

    /** scope.weight(modifier, weight, fill = true). */
    public static P0.l_2 weight(Object scope, Modifier modifier, float weight) {
        return e0.b_2.I(scope, modifier, weight);
    }
}
