/*
 * Holds one shared INSTANCE whose a() always throws whatever P1.q_2.z(value) yields; class loading
 * runs e0.b_2.G over three nested e0.b_2.A calls and two e0.b_2.t calls numbered 2 and 3.
 */
package app.ui4;

public final class PairedTypeRegistry implements U4.d_2 {

    public static final PairedTypeRegistry INSTANCE = new PairedTypeRegistry();

    @Override
    public final void a(Object value, Object context) {
        throw P1.q_2.z(value);
    }

    static {
        Class<SaveCertificatesContinuation> first = SaveCertificatesContinuation.class;
        Class<SaveCertificatesContinuation> second = SaveCertificatesContinuation.class;
        e0.b_2.G(e0.b_2.A(SaveCertificatesContinuation.class, e0.b_2.t(e0.b_2.A(second, e0.b_2.t(e0.b_2.A(first, new ProtobufTagAnnotation(1)), 2)), 3)));
    }
}
