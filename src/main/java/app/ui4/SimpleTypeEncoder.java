/*
 * Shares one encoder instance. Its static block nests three e0.b_2.A calls over
 * SaveCertificatesContinuation, with ProtobufTagAnnotation(1) innermost and 2 then 3 added by
 * e0.b_2.t, and passes the result to e0.b_2.G. Method a always throws what P1.q_2.z builds from
 * the value.
 */
package app.ui4;

public final class SimpleTypeEncoder implements U4.d_2 {

    public static final SimpleTypeEncoder INSTANCE;
    static {
        SimpleTypeEncoder encoder = new SimpleTypeEncoder();
        INSTANCE = encoder;
        Class type = SaveCertificatesContinuation.class;
        e0.b_2.G(
            e0.b_2.A(
                type,
                e0.b_2.t(
                    e0.b_2.A(
                        type,
                        e0.b_2.t(e0.b_2.A(type, new ProtobufTagAnnotation(1)), 2)
                    ),
                    3
                )
            )
        );
    }

    @Override
    public final void a(Object value, Object context) {
        throw P1.q_2.z(value);
    }
}
