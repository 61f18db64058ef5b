/*
 * Gives the bottom bar one more static entry point.
 */
package app.ui4;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import ui.bars.BottomBarData;

/** The screen's bottom bar (BottomBarKt) under another name; BottomSheet = BottomBar. */
public final class BottomSheetKt extends BottomBarKt {
    /**
     * The private constructor leaves the class with static calls only.
     */
    private BottomSheetKt() {
    }

    public static void BottomSheet(BottomBarData data, Modifier modifier, boolean flag, Object screenCode, Function0 onPrimaryClick,
            Function0 onSecondaryClick, Object composer, int changed, int defaults) {
        // Modifier, defaults and callbacks reach BottomBar as given, so its handling of bit 1 of
        // defaults and of a null modifier holds here too.
        BottomBar(data, modifier, flag, screenCode, onPrimaryClick, onSecondaryClick, composer, changed, defaults);
    }
}
