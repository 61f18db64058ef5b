package app.common;

import androidx.compose.ui.Modifier;

import app.analytics.ConfirmEmailScreenEvent;
import app.secondary.ConfirmEmailScreenKt;
import app.text.ResId;
import app.ui4.TopBarKt;

import kotlin.jvm.functions.Function0;

import ua.gov.velbenia.R;

import ui.bars.TopBarData;

/** The confirm-email screen's header and content, as its slot lambdas (HeaderSlot, ConfirmEmailSlots) call them. */
public final class ContentComposables {
    private ContentComposables() {
    }

    /** The screen's top bar: the "check your email" title, back and support. */
    public static void header(Function0 onBack, Function0 onSupport, Object composer, int changed) {
        TopBarKt.ScreenContent(null, new TopBarData(new ResId(R.string.preview_email), null), null, null, 0, 0.0f, 0.0f,
                ConfirmEmailScreenEvent.INSTANCE, onBack, onSupport, composer, 0, 125);
    }

    /** The profile email (null shows empty); a click on it runs onChange. */
    public static void content(int changed, Object composer, Object modifier, String email, Function0 onChange) {
        Modifier real = modifier == null ? Modifier.Companion : P0.o_2.real((Modifier) modifier);
        ConfirmEmailScreenKt.ConfirmEmailContent(email, onChange, real, runtime.Composer.realOf(composer), 0, 0);
    }
}
