package components;

/**
 * The welcome screen's second button under the name app.welcome2.WindowHelper calls it by: button(changed,
 * composer, modifier, onClick). The call hands it no text; its click opens the dialog whose confirm goes to the
 * QR scanner (onGoToQrScan), so it reads welcome_scan_button ("Перевірити документ").
 */
public final class Buttons {
    private Buttons() {
    }

    public static void button(int changed, Object composer, Object modifier, Object onClick) {
        app.ui3.SlotComposables.SlotButton(P0.o_2.real((androidx.compose.ui.Modifier) modifier),
                (kotlin.jvm.functions.Function0) onClick, ua.gov.velbenia.R.string.welcome_scan_button,
                runtime.Composer.realOf((D0.p_2) runtime.Composer.of(composer)), 0);
    }
}
