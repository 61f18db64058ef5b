// Stands in for kotlinx.serialization.internal.StringSerializer (short name); hands on to the real StringSerializer.INSTANCE.
// b is its descriptor (the primitive "kotlin.String" one).
package R6;

public class n0_2 extends RealSerializer {

    public static final n0_2 a = new n0_2();

    public static final g0_2 b = new g0_2(kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor());

    protected n0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
