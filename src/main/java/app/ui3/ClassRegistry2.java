/*
 * Holds one shared INSTANCE whose class initializer passes FieldTag.class and a
 * ConstantProvider(1) through e0.b_2 calls two deep, with 2 as the only s count; a always throws.
 */
package app.ui3;

public final class ClassRegistry2 implements U4.d_2 {
    public static final ClassRegistry2 INSTANCE;

    static {
        ClassRegistry2 classRegistry2 = new ClassRegistry2();
        INSTANCE = classRegistry2;
        Class<FieldTag> cls = FieldTag.class;
        e0.b_2.G(e0.b_2.z(FieldTag.class, e0.b_2.s(e0.b_2.z(cls, new ConstantProvider(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object value) {
        throw P1.q_2.z(obj);
    }
}
