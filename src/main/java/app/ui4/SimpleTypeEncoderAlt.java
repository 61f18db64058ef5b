/*
 * Builds the same three-level chain as SimpleTypeEncoder, with ProtobufTagAnnotation(1) for
 * SaveCertificatesContinuation wrapped by 2 then 3 and passed to e0.b_2.G. Its single shared
 * instance throws from a for every value, via P1.q_2.z.
 */
package app.ui4;

public final class SimpleTypeEncoderAlt implements U4.d_2 {

    public static final SimpleTypeEncoderAlt INSTANCE;
    static {
        SimpleTypeEncoderAlt encoder = new SimpleTypeEncoderAlt();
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
