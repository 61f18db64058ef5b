/*
 * Shares one stateless instance whose invoke returns D0.d_2.N applied to Boolean.FALSE and Y_2.R;
 * a() simply calls invoke.
 */
package app.certificatecheck;

import D0.Y_2;

import kotlin.jvm.functions.Function0;

public final class DefaultFalseProvider implements m6.a_2 {
    public static final DefaultFalseProvider INSTANCE = new DefaultFalseProvider();

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        return D0.d_2.N(Boolean.FALSE, Y_2.R);
    }
}
