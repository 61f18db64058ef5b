// Stands in for kotlinx.serialization.internal.ObjectSerializer (short name); hands on to the real one.
// c holds the class annotations. The (name, values) form stands in for the real EnumSerializer: elements holds
// its values and descriptor its overridden descriptor (null: the enum descriptor is built from the values).
package R6;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public final class z_2 extends RealSerializer {

    public List c;
    public Object descriptor;
    public Enum[] elements;

    public z_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations));
        c = Arrays.asList(classAnnotations);
    }

    /** The two-argument form is kotlinx.serialization.internal.EnumSerializer(name, values) (one short name for both). */
    public z_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        c = Arrays.asList();
        elements = values;
    }
}
