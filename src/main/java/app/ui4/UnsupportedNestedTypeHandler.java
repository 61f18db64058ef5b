/*
 * A singleton U4.d_2 handler whose a method always throws the value P1.q_2.z builds from the first
 * argument.
 */
package app.ui4;

public final class UnsupportedNestedTypeHandler implements U4.d_2 {
    public static final UnsupportedNestedTypeHandler INSTANCE;

    // Encoding is not supported for this type.
    @Override
    public final void a(Object obj, Object obj2) {
        throw P1.q_2.z(obj);
    }

    static {
        INSTANCE = new UnsupportedNestedTypeHandler();
        // When the class initializes, this builds a three-level chain tagged 1 to 3 and passes it
        // to G.
        e0.b_2.G(e0.b_2.A(SaveCertificatesContinuation.class, e0.b_2.t(e0.b_2.A(SaveCertificatesContinuation.class, e0.b_2.t(e0.b_2.A(SaveCertificatesContinuation.class, new ProtobufTagAnnotation(1)), 2)), 3)));
    }
}
