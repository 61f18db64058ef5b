/*
 * Holds one shared INSTANCE whose a() never returns normally, since it throws whatever
 * P1.q_2.z(value) yields; the deepest of the nested registrations runs when the class loads.
 */
package app.ui4;

public final class DeepChainedTypeRegistry implements U4.d_2 {

    public static final DeepChainedTypeRegistry INSTANCE = new DeepChainedTypeRegistry();

    @Override
    public final void a(Object value, Object context) {
        throw P1.q_2.z(value);
    }

    static {
        // Nine e0.b_2.A calls alternate with eight e0.b_2.t calls numbered 2 to 9, innermost
        // first, every A taking SaveCertificatesContinuation.class, since all eight locals hold
        // that same class; the innermost wraps ProtobufTagAnnotation(1), and the value from
        // e0.b_2.G is dropped.
        Class<SaveCertificatesContinuation> first = SaveCertificatesContinuation.class;
        Class<SaveCertificatesContinuation> second = SaveCertificatesContinuation.class;
        Class<SaveCertificatesContinuation> third = SaveCertificatesContinuation.class;
        Class<SaveCertificatesContinuation> fourth = SaveCertificatesContinuation.class;
        Class<SaveCertificatesContinuation> fifth = SaveCertificatesContinuation.class;
        Class<SaveCertificatesContinuation> sixth = SaveCertificatesContinuation.class;
        Class<SaveCertificatesContinuation> seventh = SaveCertificatesContinuation.class;
        Class<SaveCertificatesContinuation> eighth = SaveCertificatesContinuation.class;
        e0.b_2.G(e0.b_2.A(SaveCertificatesContinuation.class,
                e0.b_2.t(e0.b_2.A(eighth,
                e0.b_2.t(e0.b_2.A(seventh,
                e0.b_2.t(e0.b_2.A(sixth,
                e0.b_2.t(e0.b_2.A(fifth,
                e0.b_2.t(e0.b_2.A(fourth,
                e0.b_2.t(e0.b_2.A(third, e0.b_2.t(e0.b_2.A(second, e0.b_2.t(e0.b_2.A(first, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)));
    }
}
