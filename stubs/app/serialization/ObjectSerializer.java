// Stands in for kotlinx.serialization.internal.ObjectSerializer under a readable name; hands on to the real one.
package app.serialization;

import java.lang.annotation.Annotation;

public final class ObjectSerializer extends R6.RealSerializer {

    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
