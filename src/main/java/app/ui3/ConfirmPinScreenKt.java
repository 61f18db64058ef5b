package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ua.gov.velbenia.presentation.onboarding.models.ConfirmPinArgs;

/** The confirm-PIN screen (ConfirmPinScreens.ConfirmPinScreen) under the name its destinations call. */
public final class ConfirmPinScreenKt {
    private ConfirmPinScreenKt() {
    }

    public static void ConfirmPinScreen(ConfirmPinArgs args, Function1 onNext, Function0 onBack, Object composer, int changed) {
        ConfirmPinScreens.ConfirmPinScreen(args, m6.c_2.of(onNext), m6.a_2.of(onBack), runtime.Composer.of(composer), changed);
    }

    /** The labelled-text row (components.LabeledTextKt.c) under the name the check-your-data screen calls. */
    public static void InfoItem(P0.o_2 modifier, app.text.ResId label, app.text.StringRes value, D0.p_2 composer,
            int changed, int defaults) {
        components.LabeledTextKt.c(modifier, label, value, composer, changed, defaults);
    }
}
