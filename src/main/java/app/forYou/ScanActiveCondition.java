package app.forYou;

import androidx.compose.material3.SheetValue;

import app.dialog.EffectHandler;

/**
 * The scanner's derived condition (kind 2) read by CameraStartEffect: true while the camera must not
 * analyse frames, that is while scanning is disabled or the scanner's sheet is shown; false when the
 * analyzer may run.
 */
public final class ScanActiveCondition implements app.functional.Function0 {
    public final int kind;
    public final EffectHandler sheet;
    public final boolean scanEnabled;

    public ScanActiveCondition(int kind, EffectHandler sheet, boolean scanEnabled) {
        this.kind = kind;
        this.sheet = sheet;
        this.scanEnabled = scanEnabled;
    }

    @Override
    public final Object invoke() {
        if (kind != 2) {
            throw new IllegalArgumentException("No scan condition for kind " + kind);
        }
        return !scanEnabled || sheet.sheetState.currentPosition() != SheetValue.Hidden;
    }
}
