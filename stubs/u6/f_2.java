// Stands in for kotlin.reflect.KType; it is the real KType, with the short names beside the real
// ones. of(real) adapts a real one.
package u6;

import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public interface f_2 extends KType {
    /** arguments. */
    default List a() {
        return getArguments();
    }

    /** isMarkedNullable. */
    default boolean b() {
        return isMarkedNullable();
    }

    /** classifier. */
    default KClassifier c() {
        return getClassifier();
    }

    /** A real KType as an f_2. */
    static f_2 of(KType type) {
        if (type == null || type instanceof f_2) {
            return (f_2) type;
        }
        return new f_2() {
            @Override public KClassifier getClassifier() { return type.getClassifier(); }
            @Override public List getArguments() { return type.getArguments(); }
            @Override public boolean isMarkedNullable() { return type.isMarkedNullable(); }
            @Override public List getAnnotations() { return type.getAnnotations(); }
            @Override public boolean equals(Object other) { return type.equals(other); }
            @Override public int hashCode() { return type.hashCode(); }
            @Override public String toString() { return type.toString(); }
        };
    }
}
