/*
 * Shares one encoder instance. Its static block nests four e0.b_2.A calls over
 * SaveCertificatesContinuation, with ProtobufTagAnnotation(1) innermost and e0.b_2.t adding 2, 3,
 * then 4 outward, and passes the result to e0.b_2.G. Method a always throws what P1.q_2.z builds
 * from the value.
 */
package app.ui4;

public final class NestedTypeEncoder implements U4.d_2 {

    public static final NestedTypeEncoder INSTANCE;
    static {
        NestedTypeEncoder encoder = new NestedTypeEncoder();
        INSTANCE = encoder;
        Class type = SaveCertificatesContinuation.class;
        e0.b_2.G(
            e0.b_2.A(
                type,
                e0.b_2.t(
                    e0.b_2.A(
                        type,
                        e0.b_2.t(
                            e0.b_2.A(
                                type,
                                e0.b_2.t(e0.b_2.A(type, new ProtobufTagAnnotation(1)), 2)
                            ),
                            3
                        )
                    ),
                    4
                )
            )
        );
    }

    @Override
    public final void a(Object value, Object context) {
        throw P1.q_2.z(value);
    }
}
