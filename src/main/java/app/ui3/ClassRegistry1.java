/*
 * Holds one shared INSTANCE whose class initializer feeds FieldTag.class and a ConstantProvider(1)
 * through e0.b_2 calls nested six deep; a never returns normally.
 */
package app.ui3;

public final class ClassRegistry1 implements U4.d_2 {
    public static final ClassRegistry1 INSTANCE;

    static {
        ClassRegistry1 classRegistry1 = new ClassRegistry1();
        INSTANCE = classRegistry1;
        Class<FieldTag> cls = FieldTag.class;
        Class<FieldTag> cls1 = FieldTag.class;
        Class<FieldTag> cls2 = FieldTag.class;
        Class<FieldTag> cls3 = FieldTag.class;
        Class<FieldTag> cls4 = FieldTag.class;
        // Evaluated innermost first, so s receives 2, 3, 4, 5 and then 6; every cls local is the
        // same FieldTag.class.
        e0.b_2.G(e0.b_2.z(FieldTag.class,
                e0.b_2.s(e0.b_2.z(cls4,
                e0.b_2.s(e0.b_2.z(cls3,
                e0.b_2.s(e0.b_2.z(cls2, e0.b_2.s(e0.b_2.z(cls1, e0.b_2.s(e0.b_2.z(cls, new ConstantProvider(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, Object value) {
        throw P1.q_2.z(obj);
    }
}
