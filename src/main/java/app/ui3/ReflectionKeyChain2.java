/*
 * A singleton U4.d_2 whose a never returns normally, throwing via P1.q_2.z(value). Loading the
 * class hands e0.b_2.G a four-level z/s chain over MarkerAnnotation, numbered 2 to 4.
 */
package app.ui3;

public final class ReflectionKeyChain2 implements U4.d_2 {
    public static final ReflectionKeyChain2 INSTANCE = new ReflectionKeyChain2();

    @Override
    public final void a(Object value, Object context) {
        throw P1.q_2.z(value);
    }

    static {
        e0.b_2.G(e0.b_2.z(MarkerAnnotation.class,
                e0.b_2.s(e0.b_2.z(MarkerAnnotation.class,
                e0.b_2.s(e0.b_2.z(MarkerAnnotation.class,
                e0.b_2.s(e0.b_2.z(MarkerAnnotation.class, new Int32Encoder(1)), 2)), 3)), 4)));
    }
}
