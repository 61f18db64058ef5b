/*
 * A singleton U4.d_2 handler that never completes a call: a throws P1.q_2.z of the first argument.
 */
package app.ui4;

public final class UnsupportedSimpleTypeHandler implements U4.d_2 {
    public static final UnsupportedSimpleTypeHandler INSTANCE;

    // Encoding is not supported for this type.
    @Override
    public final void a(Object obj, Object obj2) {
        throw P1.q_2.z(obj);
    }

    static {
        INSTANCE = new UnsupportedSimpleTypeHandler();
        // When the class initializes, this passes a single-level tag-1 chain to G.
        e0.b_2.G(e0.b_2.A(SaveCertificatesContinuation.class, new ProtobufTagAnnotation(1)));
    }
}
