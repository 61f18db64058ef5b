// Stands in for the descriptor lambdas of kotlinx.serialization.json's JsonElementSerializer
// (defer { JsonPrimitiveSerializer.descriptor } ...): a() gives the descriptor of kind 7 JsonPrimitive,
// 8 JsonNull, 9 JsonLiteral, 10 JsonObject, 11 JsonArray (the S6 stand-ins' real descriptors).
package lambdas;

public final class DescriptorProvider implements m6.a_2 {
    public final int kind;

    public DescriptorProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
                return S6.x_2.b;
            case 8:
                return S6.s_2.b;
            case 9:
                return S6.q_2.b;
            case 10:
                return S6.v_2.b;
            case 11:
                return S6.f_2.b;
            default:
                throw new IllegalArgumentException("No descriptor of kind " + kind);
        }
    }
}
