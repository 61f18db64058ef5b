// Stands in for kotlinx.serialization.SealedClassSerializer under a readable name; it is N6.f_2, which hands
// every lookup on to the real one.
package app.serialization2;

import java.lang.annotation.Annotation;

public final class SubclassSerializer extends N6.f_2 {

    public SubclassSerializer(String serialName, Object baseClass, Object[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }
}
