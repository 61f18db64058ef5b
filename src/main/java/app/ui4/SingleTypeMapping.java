/*
 * Singleton U4.d_2 passing one ProtobufTagAnnotation with tag value 1 to e0.b_2.G; a always
 * throws.
 */
package app.ui4;

public final class SingleTypeMapping implements U4.d_2 {
    public static final SingleTypeMapping INSTANCE = new SingleTypeMapping();

    static {
        e0.b_2.G(e0.b_2.A(ProtobufTagAnnotation.class, new ProtobufTagValue(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw P1.q_2.z(value);
    }
}
