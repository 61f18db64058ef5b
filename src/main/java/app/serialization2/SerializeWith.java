/*
 * A runtime-visible annotation naming a Serializer class; its default is the Serializer interface
 * itself.
 */
package app.serialization2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializeWith {
    Class with() default Serializer.class;
}
