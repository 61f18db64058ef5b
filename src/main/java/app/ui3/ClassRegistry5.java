/*
 * Holds one shared INSTANCE whose class initializer nests e0.b_2 calls three deep around a
 * ConstantProvider(1), with s receiving 2 and then 3; a throws and ignores value.
 */
package app.ui3;

public final class ClassRegistry5 implements U4.d_2 {
    public static final ClassRegistry5 INSTANCE;

    static {
        ClassRegistry5 classRegistry5 = new ClassRegistry5();
        INSTANCE = classRegistry5;
        Class<FieldTag> cls = FieldTag.class;
        Class<FieldTag> cls2 = FieldTag.class;
        e0.b_2.G(e0.b_2.z(FieldTag.class, e0.b_2.s(e0.b_2.z(cls2, e0.b_2.s(e0.b_2.z(cls, new ConstantProvider(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object value) {
        throw P1.q_2.z(obj);
    }
}
