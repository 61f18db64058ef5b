// Stands in for kotlin.jvm.internal.TypeReference (a KType built by typeOf<T>()): it holds the real
// TypeReference over the REAL KClass (so kotlinx.serialization and navigation can look it up) and
// hands every call on to it.
package reflection;

import java.util.List;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;

public final class TypeReference implements u6.f_2 {
    public final kotlin.jvm.internal.TypeReference real;

    /**
     * The nullable type of classifier with these type arguments (typeOf<T?>(), whose flag the two-argument
     * form no longer carries; its one caller keys a nav type map by it for a route's nullable argument).
     */
    public TypeReference(KClass classifier, List arguments) {
        this.real = new kotlin.jvm.internal.TypeReference(u6.b_2.real(classifier), arguments, true);
    }

    @Override public KClassifier getClassifier() { return real.getClassifier(); }
    @Override public List getArguments() { return real.getArguments(); }
    @Override public boolean isMarkedNullable() { return real.isMarkedNullable(); }
    @Override public List getAnnotations() { return real.getAnnotations(); }
    @Override public boolean equals(Object other) { return real.equals(other instanceof TypeReference ? ((TypeReference) other).real : other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
