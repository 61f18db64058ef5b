/*
 * Shares one encoder instance, which is stored in INSTANCE before the static block runs its e0.b_2
 * chain. The encoder never writes anything, because every call to a throws the throwable that
 * P1.q_2.z builds from the value.
 */
package app.ui4;

public final class DeepestTypeEncoder implements U4.d_2 {

    public static final DeepestTypeEncoder INSTANCE;
    static {
        DeepestTypeEncoder encoder = new DeepestTypeEncoder();
        INSTANCE = encoder;
        Class type = SaveCertificatesContinuation.class;
        // Eight e0.b_2.A calls over SaveCertificatesContinuation nest here. The innermost wraps
        // ProtobufTagAnnotation(1), and each e0.b_2.t step outward adds the next number from 2 to
        // 8, so the outermost level carries 8. The built value goes only to e0.b_2.G and is not
        // kept.
        e0.b_2.G(
            e0.b_2.A(
                type,
                e0.b_2.t(
                    e0.b_2.A(
                        type,
                        e0.b_2.t(
                            e0.b_2.A(
                                type,
                                e0.b_2.t(
                                    e0.b_2.A(
                                        type,
                                        e0.b_2.t(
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
                                            ),
                                            5
                                        )
                                    ),
                                    6
                                )
                            ),
                            7
                        )
                    ),
                    8
                )
            )
        );
    }

    @Override
    public final void a(Object value, Object context) {
        // The context is never read and the value only feeds P1.q_2.z, so whatever is passed, the
        // call ends in this throw.
        throw P1.q_2.z(value);
    }
}
