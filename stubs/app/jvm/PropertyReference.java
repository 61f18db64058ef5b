// Stands in for kotlin.jvm.internal.PropertyReference0Impl under this readable name: H6.j_2 (a bound
// `state::value` reference).
package app.jvm;

public final class PropertyReference extends H6.j_2 {
    public PropertyReference(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(kind, flags, owner, receiver, name, signature);
    }
}
