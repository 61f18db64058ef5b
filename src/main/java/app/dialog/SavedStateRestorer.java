/*
 * A function that rebuilds an EffectHandler from a SavedStateData. It reuses the captured expanded
 * flag, config and dismiss callback, and takes the sheet value and nested data from the saved
 * state.
 */
package app.dialog;

import app.functional.UnaryFunction;
import app.runtime.Checks;
import density.DensityScope;

public final class SavedStateRestorer implements UnaryFunction {
    public final boolean expanded;
    public final DensityScope sheetConfig;
    public final UnaryFunction onDismiss;

    public SavedStateRestorer(boolean z5,
                              DensityScope qrView$Config, UnaryFunction qrDialog$show$2) {
        this.expanded = z5;
        this.sheetConfig = qrView$Config;
        this.onDismiss = qrDialog$show$2;
    }

    @Override
    public final Object invoke(Object obj) {
        SavedStateData savedStateData = (SavedStateData) obj;
        Checks.checkParameter(savedStateData, "saved");
        // allowClose is always false here, and 16 is passed as the last argument, whereas
        // InitialStateFactory passes 32.
        return new EffectHandler(this.expanded, this.sheetConfig, savedStateData.sheetValue, this.onDismiss, false, savedStateData.data, 16);
    }
}
