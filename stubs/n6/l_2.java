// Stands in for kotlin.jvm.internal.PropertyReference1Impl; it is the real one.
package n6;

public class l_2 extends kotlin.jvm.internal.PropertyReference1Impl implements u6.e_2 {
    public l_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
