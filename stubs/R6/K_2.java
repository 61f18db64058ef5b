// Stands in for kotlinx.serialization.internal.IntSerializer (short name); hands on to the real IntSerializer.INSTANCE.
package R6;

public class K_2 extends RealSerializer {

    public static final K_2 a = new K_2();

    protected K_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
