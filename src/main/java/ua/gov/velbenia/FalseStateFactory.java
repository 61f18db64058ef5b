/*
 * Each call returns a new result of D0.d_2.N on Boolean.FALSE and D0.Y_2.R.
 */
package ua.gov.velbenia;

public final class FalseStateFactory implements m6.a_2 {
    public static final FalseStateFactory INSTANCE = new FalseStateFactory();

    @Override
    public final Object a() {
        return D0.d_2.N(Boolean.FALSE, D0.Y_2.R);
    }
}
