// Stands in for the save half of material3's SheetState saver (a merged lambda class; kind 19 is the one
// callers build): (SaverScope, sheet state) -> the sheet's current SheetValue. The sheet state is the app's
// app.dialog.EffectHandler (or the real SheetState).
package app.sheet;

import androidx.compose.material3.SheetState;

import app.dialog.EffectHandler;

public final class SheetSaveLambda implements m6.e_2 {
    private final int kind;

    public SheetSaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object state) {
        if (kind != 19) {
            throw new UnsupportedOperationException("sheet save kind " + kind);
        }
        SheetState sheet = state instanceof EffectHandler ? ((EffectHandler) state).real : (SheetState) state;
        return sheet.getCurrentValue();
    }
}
