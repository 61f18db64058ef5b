// Stands in for the save half of the app's sheet state saver (a merged lambda class; kind 19 is the one
// callers build): (SaverScope, sheet state) -> app.dialog.SavedStateData(the value the sheet is open for, its
// current SheetValue), which app.dialog.SavedStateRestorer restores. The sheet state is the app's
// app.dialog.EffectHandler.
package app.sheet;

import android.os.Parcelable;

import app.dialog.EffectHandler;
import app.dialog.SavedStateData;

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
        EffectHandler handler = (EffectHandler) state;
        return new SavedStateData((Parcelable) handler.content.getValue(), handler.real.getCurrentValue());
    }
}
