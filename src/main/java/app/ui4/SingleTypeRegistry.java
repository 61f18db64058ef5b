/*
 * Holds one shared INSTANCE whose a() always throws the result of P1.q_2.z(value); loading runs
 * e0.b_2.G over two e0.b_2.A calls and one e0.b_2.t(…, 2).
 */
package app.ui4;

public final class SingleTypeRegistry implements U4.d_2 {

    public static final SingleTypeRegistry INSTANCE = new SingleTypeRegistry();

    @Override
    public final void a(Object value, Object context) {
        throw P1.q_2.z(value);
    }

    static {
        Class<SaveCertificatesContinuation> first = SaveCertificatesContinuation.class;
        e0.b_2.G(e0.b_2.A(SaveCertificatesContinuation.class, e0.b_2.t(e0.b_2.A(first, new ProtobufTagAnnotation(1)), 2)));
    }
}
