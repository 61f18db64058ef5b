package app.secondary;

/**
 * The onboarding confirm-email destination's screen as the nav entry calls it, with its composer:
 * ConfirmEmailScreenKt.ConfirmEmailScreen with the real composer.
 */
public final class SecondaryScaffold {
    private SecondaryScaffold() {
    }

    public static void Display(m6.a_2 toNextStep, m6.a_2 popBackStack, m6.a_2 openEmailForm, m6.c_2 onNavigateTo,
            m6.a_2 onComplete, m6.a_2 onBack, D0.p_2 composer, int changed) {
        ConfirmEmailScreenKt.ConfirmEmailScreen(toNextStep, popBackStack, openEmailForm, onNavigateTo, onComplete, onBack,
                runtime.Composer.realOf(composer), 0);
    }
}
