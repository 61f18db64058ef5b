/*
 * A no-argument factory that captures a sheet's settings. When invoked, it builds a fresh
 * EffectHandler from them with no saved data. SavedStateRestorer builds one from restored state
 * instead.
 */
package app.dialog;

import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import density.DensityScope;
import androidx.compose.material3.SheetValue;

public final class InitialStateFactory implements NullaryFunction {
    public final boolean expanded;
    public final DensityScope sheetConfig;
    public final UnaryFunction onDismiss;
    public final boolean allowClose;
    public final SheetValue sheetValue;

    public InitialStateFactory(boolean z5, DensityScope qrView$Config, SheetValue sheetValue,
                 UnaryFunction onDismiss, boolean z10) {
        this.expanded = z5;
        this.sheetConfig = qrView$Config;
        this.sheetValue = sheetValue;
        this.onDismiss = onDismiss;
        this.allowClose = z10;
    }

    @Override
    public final Object invoke() {
        // Passes null where the restorer passes the saved data, and 32 as the last argument.
        // Unlike the restorer, it forwards the captured allowClose flag.
        return new EffectHandler(this.expanded, sheetConfig, this.sheetValue, onDismiss, allowClose, null, 32);
    }
}
