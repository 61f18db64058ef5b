/*
 * Reloads the scanner view model only when the captured flag is set. f builds a copy through o and
 * runs r on that copy.
 */
package app.evvinia;

import ua.gov.velbenia.presentation.qr.evod.EvviNiaScannerViewModel;

public final class EnableScannerEffect extends f6.i_2 implements m6.e_2 {

    public final boolean enabled;
    public final EvviNiaScannerViewModel viewModel;

    /**
     * The parameter order (continuation, viewModel, enabled) differs from the field order, and o
     * follows it when copying.
     */
    public EnableScannerEffect(d6.d_2 continuation, EvviNiaScannerViewModel viewModel, boolean enabled) {
        super(2, continuation);
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        C6.z_2 scope = (C6.z_2) p1;
        EnableScannerEffect effect = (EnableScannerEffect) this.o((d6.d_2) p2, scope);
        Z5.A_2 unit = Z5.A_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final d6.d_2 o(d6.d_2 continuation, Object value) {
        boolean enabled = this.enabled;
        return new EnableScannerEffect(continuation, this.viewModel, enabled);
    }

    @Override
    public final Object r(Object result) {
        Z5.a_2.e(result);
        // With enabled false, r does nothing and just returns Z5.A_2.a.
        if (this.enabled) {
            this.viewModel.reload(true);
        }

        return Z5.A_2.a;
    }
}
