/*
 * A singleton U4.d_2 handler that always fails: a throws the result of P1.q_2.z applied to the
 * first argument.
 */
package app.ui4;

public final class UnsupportedWrappedTypeHandler implements U4.d_2 {
    public static final UnsupportedWrappedTypeHandler INSTANCE;

    // Encoding is not supported for this type.
    @Override
    public final void a(Object obj, Object obj2) {
        throw P1.q_2.z(obj);
    }

    static {
        INSTANCE = new UnsupportedWrappedTypeHandler();
        // When the class initializes, this builds a two-level chain, tag 1 inside and tag 2
        // outside, and passes it to G.
        e0.b_2.G(e0.b_2.A(SaveCertificatesContinuation.class, e0.b_2.t(e0.b_2.A(SaveCertificatesContinuation.class, new ProtobufTagAnnotation(1)), 2)));
    }
}
