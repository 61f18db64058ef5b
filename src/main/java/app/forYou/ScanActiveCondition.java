package app.forYou;

import androidx.compose.material3.SheetValue;

import app.dialog.EffectHandler;

/**
 * The scanner's derived condition (kind 2) read by CameraStartEffect: true while the camera must not
 * analyse frames, that is while a sheet covers the scanner (the screen's sheet, whose shown state the
 * screen hands in as sheetShown, or the scanner's own sheet); false when the analyzer may run.
 */
public final class ScanActiveCondition implements app.functional.Function0 {
    public final int kind;
    public final EffectHandler sheet;
    public final boolean sheetShown;

    public ScanActiveCondition(int kind, EffectHandler sheet, boolean sheetShown) {
        this.kind = kind;
        this.sheet = sheet;
        this.sheetShown = sheetShown;
    }

    @Override
    public final Object invoke() {
        if (kind != 2) {
            throw new IllegalArgumentException("No scan condition for kind " + kind);
        }
        return sheetShown || sheet.sheetState.currentPosition() != SheetValue.Hidden;
    }
}
