/*
 * Holds one shared INSTANCE whose a() never returns normally, since it throws whatever
 * P1.q_2.z(value) yields.
 */
package app.ui4;

public final class ChainedTypeRegistry implements U4.d_2 {

    public static final ChainedTypeRegistry INSTANCE = new ChainedTypeRegistry();

    @Override
    public final void a(Object value, Object context) {
        throw P1.q_2.z(value);
    }

    static {
        // Four e0.b_2.A calls nest with three e0.b_2.t calls numbered 2 to 4, all on
        // SaveCertificatesContinuation.class, around ProtobufTagAnnotation(1); the result of
        // e0.b_2.G is discarded.
        Class<SaveCertificatesContinuation> first = SaveCertificatesContinuation.class;
        Class<SaveCertificatesContinuation> second = SaveCertificatesContinuation.class;
        Class<SaveCertificatesContinuation> third = SaveCertificatesContinuation.class;
        e0.b_2.G(e0.b_2.A(SaveCertificatesContinuation.class,
                e0.b_2.t(e0.b_2.A(third, e0.b_2.t(e0.b_2.A(second, e0.b_2.t(e0.b_2.A(first, new ProtobufTagAnnotation(1)), 2)), 3)), 4)));
    }
}
