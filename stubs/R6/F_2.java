// Stands in for kotlinx.serialization.internal.LinkedHashMapSerializer (short name; kind 1 is the
// LinkedHashMap one); hands on to the real one.
package R6;

public final class F_2 extends RealSerializer {

    public F_2(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer, int kind) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
