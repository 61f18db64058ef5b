// Stands in for kotlin.jvm.internal.PropertyReference1: it is the real one, unbound, with the
// constructor its subclasses call (owner, name, signature, flags).
package jvminternal;

public abstract class PropertyReference1 extends kotlin.jvm.internal.PropertyReference1 {
    public PropertyReference1(Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, flags);
    }
}
