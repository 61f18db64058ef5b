// Stands in for kotlinx.serialization.internal.LongSerializer (short name); hands on to the real LongSerializer.INSTANCE.
package R6;

public final class P_2 extends RealSerializer {

    public static final P_2 a = new P_2();

    private P_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
