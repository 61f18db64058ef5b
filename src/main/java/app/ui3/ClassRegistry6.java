/*
 * Holds one shared INSTANCE; its initializer hands FieldTag.class and a ConstantProvider(1) to
 * e0.b_2.z, then G, and a only throws.
 */
package app.ui3;

public final class ClassRegistry6 implements U4.d_2 {
    public static final ClassRegistry6 INSTANCE;

    static {
        ClassRegistry6 classRegistry6 = new ClassRegistry6();
        INSTANCE = classRegistry6;
        e0.b_2.G(e0.b_2.z(FieldTag.class, new ConstantProvider(1)));
    }

    @Override
    public final void a(Object obj, Object value) {
        throw P1.q_2.z(obj);
    }
}
