/*
 * Holds one shared INSTANCE whose a() never returns normally, since it throws whatever
 * P1.q_2.z(value) yields.
 */
package app.ui4;

public final class WrappedTypeRegistry implements U4.d_2 {

    public static final WrappedTypeRegistry INSTANCE = new WrappedTypeRegistry();

    @Override
    public final void a(Object value, Object context) {
        throw P1.q_2.z(value);
    }

    static {
        // Five e0.b_2.A calls nest with four e0.b_2.t calls numbered 2 to 5, all on
        // SaveCertificatesContinuation.class, since the four locals hold that same class, around
        // ProtobufTagAnnotation(1); the value from e0.b_2.G is dropped.
        Class<SaveCertificatesContinuation> first = SaveCertificatesContinuation.class;
        Class<SaveCertificatesContinuation> second = SaveCertificatesContinuation.class;
        Class<SaveCertificatesContinuation> third = SaveCertificatesContinuation.class;
        Class<SaveCertificatesContinuation> fourth = SaveCertificatesContinuation.class;
        e0.b_2.G(e0.b_2.A(SaveCertificatesContinuation.class,
                e0.b_2.t(e0.b_2.A(fourth,
                e0.b_2.t(e0.b_2.A(third, e0.b_2.t(e0.b_2.A(second, e0.b_2.t(e0.b_2.A(first, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)));
    }
}
