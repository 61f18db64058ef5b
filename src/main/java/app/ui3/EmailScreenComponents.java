package app.ui3;

import app.text.ResId;
import app.ui.button.ActionButtonData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ua.gov.velbenia.R;

import ui.bars.BottomBarData;

/**
 * The e-mail screen's field and button, under the names app.email.screen.EmailScreenLambda calls.
 * EmailField is PlainTexts.kt's EmailFieldContent with the real composer; ContinueButton is the screen's
 * bottom bar with one "continue" button, as ObvabexReasonScreenKt.ContinueButton builds it (its
 * enabled and loading flags as given, the screen code for analytics).
 */
public final class EmailScreenComponents {
    private EmailScreenComponents() {
    }

    public static void EmailField(String email, Function1 onChange, P0.o_2 modifier, D0.p_2 composer, int changed) {
        PlainTextsKt.EmailFieldContent(email, onChange, P0.o_2.real(modifier), runtime.Composer.realOf(composer), 0);
    }

    public static void ContinueButton(boolean enabled, boolean loading, PageCard screenCode, Function0 onClick, D0.p_2 composer, int changed) {
        ActionButtonData button = new ActionButtonData(new ResId(R.string.action_continue), loading, enabled, null, null, 24);
        app.ui4.BottomBarKt.BottomBar(new BottomBarData(button, null, 6), null, false, screenCode, onClick, null, composer, 0, 2);
    }
}
