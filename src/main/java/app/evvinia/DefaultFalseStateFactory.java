/*
 * Stateless singleton whose a() calls D0.d_2.N afresh with Boolean.FALSE and D0.Y_2.R on every
 * call.
 */
package app.evvinia;

public final class DefaultFalseStateFactory implements m6.a_2 {

    public static final DefaultFalseStateFactory INSTANCE = new DefaultFalseStateFactory();


    @Override
    public final Object a() {
        return D0.d_2.N(Boolean.FALSE, D0.Y_2.R);
    }
}
