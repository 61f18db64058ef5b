// Stands in for kotlinx.serialization.internal.StringSerializer (short name); hands on to the real StringSerializer.INSTANCE.
package R6;

public class n0_2 extends RealSerializer {

    public static final n0_2 a = new n0_2();

    protected n0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
