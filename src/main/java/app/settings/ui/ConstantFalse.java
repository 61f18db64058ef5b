/*
 * A stateless singleton whose invoke passes Boolean.FALSE and Y_2.R to d_2.N and returns the
 * result.
 */
package app.settings.ui;

import D0.Y_2;

import D0.d_2;

import kotlin.jvm.functions.Function0;

public final class ConstantFalse implements app.functional.Function0 {

    public final static ConstantFalse INSTANCE = new ConstantFalse();

    @Override
    public final Object invoke() {
        return d_2.N(Boolean.FALSE, Y_2.R);
    }

}
