// Stands in for kotlinx.serialization.internal.TripleSerializer (short name): the serializers of a Triple's
// first (a), second (b) and third (c) values, whose descriptors make the triple's descriptor.
package R6;

public final class o0_2 {
    public final N6.a_2 a;
    public final N6.a_2 b;
    public final N6.a_2 c;

    public o0_2(N6.a_2 a, N6.a_2 b, N6.a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
