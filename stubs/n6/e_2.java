// Stands in for kotlin.jvm.internal.ClassReference: a KClass that hands every call on to the real
// ClassReference of the same Java class (field real). Equal to any KClass of the same Java class.
package n6;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

public final class e_2 implements u6.b_2, ClassBasedDeclarationContainer, jvm.ClassReference,
        app.reflection.ClassReference, kotlininternal.KotlinClassHandle {
    public final ClassReference real;

    public e_2(Class jClass) {
        this.real = new ClassReference(jClass);
    }

    /** simpleName. */
    public String b() {
        return real.getSimpleName();
    }

    /** qualifiedName. */
    public String c() {
        return real.getQualifiedName();
    }

    @Override public Class getJClass() { return real.getJClass(); }
    @Override public String getSimpleName() { return real.getSimpleName(); }
    @Override public String getQualifiedName() { return real.getQualifiedName(); }
    @Override public Collection getMembers() { return real.getMembers(); }
    @Override public Collection getConstructors() { return real.getConstructors(); }
    @Override public Collection getNestedClasses() { return real.getNestedClasses(); }
    @Override public List getAnnotations() { return real.getAnnotations(); }
    @Override public Object getObjectInstance() { return real.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return real.isInstance(value); }
    @Override public List getTypeParameters() { return real.getTypeParameters(); }
    @Override public List getSupertypes() { return real.getSupertypes(); }
    @Override public List getSealedSubclasses() { return real.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return real.getVisibility(); }
    @Override public boolean isFinal() { return real.isFinal(); }
    @Override public boolean isOpen() { return real.isOpen(); }
    @Override public boolean isAbstract() { return real.isAbstract(); }
    @Override public boolean isSealed() { return real.isSealed(); }
    @Override public boolean isData() { return real.isData(); }
    @Override public boolean isInner() { return real.isInner(); }
    @Override public boolean isCompanion() { return real.isCompanion(); }
    @Override public boolean isFun() { return real.isFun(); }
    @Override public boolean isValue() { return real.isValue(); }

    @Override
    public boolean equals(Object other) {
        // Unlike the real ClassReference, whose equals accepts only another ClassReference of the
        // same Java class, this one accepts any KClass and compares the ClassReference that
        // u6.b_2.real gives for it.
        return other instanceof KClass && real.equals(u6.b_2.real((KClass) other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
