package app.ui4;

import app.dialog.PinInputTemplateData;
import app.enterpin.EnterPinState;
import app.ui.button.ActionButtonData;
import app.ui3.PageCard;
import app.ui3.PinScreenLayout;
import app.validation.Validator;
import ui.bars.BottomBarData;
import ui.bars.TopBarData;

/**
 * Screen parts under the short name the screens call them by (composer, changed last):
 * b = the enter-PIN pad (PinScreenLayout: the state's template, its bottom-bar button "forgot password" calling
 * onForgot, the biometric key onBio, a complete PIN to onPin; no back);
 * d = a footer with one primary button (text, enabled, onClick) reported under the screen code, as
 * app.ui3.VlkDalvalioComponentsKt.ActionButton draws it;
 * e = a top bar with the title and a back button reported under the screen code.
 */
public final class B_2 {
    private B_2() {
    }

    public static void b(EnterPinState state, m6.a_2 onForgot, m6.a_2 onBio, m6.c_2 onPin, Validator pinPad,
            D0.p_2 composer, int changed) {
        PinInputTemplateData template = state.template;
        // defaults: bit 4 the modifier, bit 7 onBack (the enter-PIN screen has no back).
        PinScreenLayout.render(template, pinPad, app.analytics.EnterPinScreenEvent.INSTANCE, onPin, null, onBio, onForgot,
                null, composer, 0, 16 | 128);
    }

    public static void d(PageCard screenCode, String text, boolean enabled, m6.a_2 onClick, D0.p_2 composer, int changed) {
        ActionButtonData button = new ActionButtonData(ContractTitleMapperKt.mapTitle(text), false, enabled, null, null, 24);
        BottomBarKt.BottomBar(new BottomBarData(button, null, 4), null, false, screenCode, onClick, null, composer, 3072, 38);
    }

    public static void e(PageCard screenCode, m6.a_2 onBack, String title, D0.p_2 composer, int changed) {
        TopBarKt.TopBar(null, new TopBarData(ContractTitleMapperKt.mapTitle(title), null), null, null, 0, 0.0F, 0.0F,
                screenCode, onBack, null, composer, 0, 637);
    }
}
