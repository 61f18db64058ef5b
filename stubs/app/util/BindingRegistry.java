// Stands in, under a readable name, for a merged helper class of the libraries (R8 put unrelated small
// helpers under one name): the encoders' field-descriptor building (bind starts a property map, nest
// builds a descriptor and gives the annotation of the next tag, of the same kind as the map's one;
// register builds the last one; hands on to e0.b_2), and ColumnScope/RowScope.weight.
package app.util;

import java.util.HashMap;
import java.util.Map;

public final class BindingRegistry {
    private BindingRegistry() {
    }

    public static HashMap bind(Class annotationType, Object annotation) {
        return e0.b_2.z(annotationType, annotation);
    }

    /** Builds the descriptor of properties and gives its annotation's kind with the next tag. */
    public static Object nest(HashMap properties, int tag) {
        e0.b_2.G(properties);
        Object annotation = properties.values().iterator().next();
        try {
            return annotation.getClass().getConstructor(int.class).newInstance(tag);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No tag constructor on " + annotation.getClass(), e);
        }
    }

    public static Map register(HashMap properties) {
        return e0.b_2.G(properties);
    }

    /** scope.weight(modifier, weight, fill = true) in a Column or a Row. */
    @SuppressWarnings("unchecked")
    public static <T> T weight(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        return (T) e0.b_2.I(scope, modifier, weight);
    }
}
