/*
 * Kotlin property reference whose get casts the receiver to j0.p_2 and returns its field a;
 * INDEX_PROPERTY is a shared instance registered under the name "index".
 */
package app.ui2;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class IndexPropertyReference extends PropertyReference1Impl {
    public static final IndexPropertyReference INDEX_PROPERTY = new IndexPropertyReference(j0.p_2.class, "index", "getIndex()I", 0);

    public IndexPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((j0.p_2) receiver).a;
    }
}
