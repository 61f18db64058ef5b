/*
 * Singleton U4.d_2 whose static block nests ProtobufTagAnnotation four deep, tag value 1 innermost
 * wrapped with 2, 3 and 4, and passes it to e0.b_2.G; a always throws.
 */
package app.ui4;

public final class FourLevelTypeMapping implements U4.d_2 {
    public static final FourLevelTypeMapping INSTANCE = new FourLevelTypeMapping();

    static {
        Class<ProtobufTagAnnotation> innerType = ProtobufTagAnnotation.class;
        Class<ProtobufTagAnnotation> middleType = ProtobufTagAnnotation.class;
        Class<ProtobufTagAnnotation> outerType = ProtobufTagAnnotation.class;
        e0.b_2.G(e0.b_2.A(ProtobufTagAnnotation.class,
                e0.b_2.t(e0.b_2.A(outerType, e0.b_2.t(e0.b_2.A(middleType, e0.b_2.t(e0.b_2.A(innerType, new ProtobufTagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw P1.q_2.z(value);
    }
}
