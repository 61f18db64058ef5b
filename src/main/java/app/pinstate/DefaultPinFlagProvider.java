/*
 * On every invoke, calls d_2.N with Boolean.FALSE and Y_2.R and returns the result; Instance is
 * the shared object.
 */
package app.pinstate;

import D0.Y_2;
import D0.d_2;

import app.functional.Function0;

public final class DefaultPinFlagProvider implements Function0 {
    public static final DefaultPinFlagProvider Instance = new DefaultPinFlagProvider();

    @Override // app.functional.Function0
    public final Object invoke() {
        return d_2.N(Boolean.FALSE, Y_2.R);
    }
}
