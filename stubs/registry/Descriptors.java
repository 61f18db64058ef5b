// Stands in for the encoders' field-descriptor helpers under a readable name: app.util.BindingRegistry's
// bind (withAnnotation), nest (withTag) and register.
package registry;

import java.util.HashMap;
import java.util.Map;

public final class Descriptors {
    private Descriptors() {
    }

    public static HashMap withAnnotation(Class annotationType, Object annotation) {
        return app.util.BindingRegistry.bind(annotationType, annotation);
    }

    public static Object withTag(HashMap properties, int tag) {
        return app.util.BindingRegistry.nest(properties, tag);
    }

    public static Map register(HashMap properties) {
        return app.util.BindingRegistry.register(properties);
    }
}
