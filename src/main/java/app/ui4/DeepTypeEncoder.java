/*
 * Shares one encoder instance. Its static block wraps ProtobufTagAnnotation(3) for
 * SaveCertificatesContinuation in e0.b_2 calls taking 4 then 5, and passes the result to e0.b_2.G.
 * Method a always throws what P1.q_2.z returns for the value.
 */
package app.ui4;

public final class DeepTypeEncoder implements U4.d_2 {

    public static final DeepTypeEncoder INSTANCE;
    static {
        DeepTypeEncoder encoder = new DeepTypeEncoder();
        INSTANCE = encoder;
        Class type = SaveCertificatesContinuation.class;
        e0.b_2.G(
            e0.b_2.A(
                type,
                e0.b_2.t(
                    e0.b_2.A(
                        type,
                        e0.b_2.t(e0.b_2.A(type, new ProtobufTagAnnotation(3)), 4)
                    ),
                    5
                )
            )
        );
    }

    @Override
    public final void a(Object value, Object context) {
        throw P1.q_2.z(value);
    }
}
