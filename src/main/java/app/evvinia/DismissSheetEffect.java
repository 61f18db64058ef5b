/*
 * Flips a boolean sheet state from false to true and then runs the optional onRetry slot. f builds
 * a copy through o and runs r on that copy with Z5.A_2.a.
 */
package app.evvinia;

import app.ui.lambdas.ContentSlots;

public final class DismissSheetEffect extends f6.i_2 implements m6.e_2 {

    public final D0.e0_2 sheetState;
    public final ContentSlots contentSlots;

    public DismissSheetEffect(D0.e0_2 sheetState, ContentSlots contentSlots, d6.d_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.contentSlots = contentSlots;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        C6.z_2 scope = (C6.z_2) p1;
        DismissSheetEffect effect = (DismissSheetEffect) this.o((d6.d_2) p2, scope);
        Z5.A_2 unit = Z5.A_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final d6.d_2 o(d6.d_2 continuation, Object value) {
        return new DismissSheetEffect(this.sheetState, this.contentSlots, continuation);
    }

    @Override
    public final Object r(Object result) {
        Z5.a_2.e(result);
        D0.e0_2 state = this.sheetState;
        // When the value is already true nothing happens, so repeated runs call onRetry only once
        // until the state is set back to false.
        if (!(Boolean) state.getValue()) {
            // The state is set before onRetry runs, so onRetry sees true if it reads the state.
            state.setValue(Boolean.TRUE);
            m6.a_2 onRetry = this.contentSlots.onRetry;
            if (onRetry != null) {
                onRetry.a();
            }
        }

        return Z5.A_2.a;
    }
}
