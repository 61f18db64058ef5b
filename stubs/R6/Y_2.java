// Stands in for kotlinx.serialization.internal.NullableSerializer (short name); hands on to the real one.
package R6;

public final class Y_2 extends RealSerializer {

    public Y_2(kotlinx.serialization.KSerializer serializer) {
        super(new kotlinx.serialization.internal.NullableSerializer(serializer));
    }
}
