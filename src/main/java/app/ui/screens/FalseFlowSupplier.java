/*
 * Stateless, so one static instance can be shared. invoke returns whatever D0.d_2.N builds from
 * Boolean false and D0.Y_2.R.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;

public final class FalseFlowSupplier implements app.functional.Function0 {
    public final static FalseFlowSupplier instance = new FalseFlowSupplier();
      public FalseFlowSupplier() {
    }

    @Override
    public Object invoke() {
        Boolean value = Boolean.valueOf(false);
        return D0.d_2.N(value, D0.Y_2.R);
    }
}
