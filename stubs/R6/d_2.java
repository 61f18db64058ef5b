// Stands in for kotlinx.serialization.internal.ArrayListSerializer (short name; kind 0 is the list);
// hands on to the real one.
package R6;

public final class d_2 extends RealSerializer {

    public d_2(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer));
    }
}
