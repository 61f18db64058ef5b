// Stands in for kotlinx.serialization.internal.BooleanSerializer (short name); hands on to the real BooleanSerializer.INSTANCE.
package R6;

public class g_2 extends RealSerializer {

    public static final g_2 a = new g_2();

    protected g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
