package app.ui4;

import androidx.compose.ui.Modifier;

import app.alert.SmallAlertData;

import kotlin.jvm.functions.Function0;

/**
 * The small alert (StatusBanners.kt, SmallAlertCard) under the names other files call it by, with
 * the real composer.
 */
public class SmallAlertKt {
    SmallAlertKt() {
    }

    public static void SmallAlert(SmallAlertData data, Function0 onButtonClick, Modifier modifier, Object composer, int changed) {
        StatusBannersKt.SmallAlertCard(data, onButtonClick, modifier == null ? Modifier.Companion : P0.o_2.real(modifier),
                runtime.Composer.realOf(composer), 0);
    }
}
