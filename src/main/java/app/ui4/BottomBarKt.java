package app.ui4;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import ui.bars.BottomBarData;

/**
 * The screen's bottom bar under the names other files call it by; the bar itself is
 * BottomBarContent (BottomBarContent.kt), called with the real composer. Bit 1 of defaults leaves
 * the modifier out. The boolean argument is false at every call site and changes nothing; the
 * screen code is for analytics, which record nothing in this app.
 */
public class BottomBarKt {
    BottomBarKt() {
    }

    public static void BottomBar(BottomBarData data, Modifier modifier, boolean flag, Object screenCode, Function0 onPrimaryClick,
            Function0 onSecondaryClick, Object composer, int changed, int defaults) {
        Modifier realModifier = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : P0.o_2.real(modifier);
        BottomBarContentKt.BottomBarContent(data, realModifier, onPrimaryClick, onSecondaryClick,
                runtime.Composer.realOf(composer), 0);
    }

    public static void bottomBar(BottomBarData data, Modifier modifier, boolean flag, Object screenCode, Function0 onPrimaryClick,
            Function0 onSecondaryClick, Object composer, int changed, int defaults) {
        BottomBar(data, modifier, flag, screenCode, onPrimaryClick, onSecondaryClick, composer, changed, defaults);
    }

    public static void render(BottomBarData data, Modifier modifier, boolean flag, Object screenCode, Function0 onPrimaryClick,
            Function0 onSecondaryClick, Object composer, int changed, int defaults) {
        BottomBar(data, modifier, flag, screenCode, onPrimaryClick, onSecondaryClick, composer, changed, defaults);
    }
}
