// Stands in for the kotlinx.serialization.Serializable annotation; with = the class's own serializer
// when it has one.
package N6;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface g_2 {
    Class with() default Void.class;
}
