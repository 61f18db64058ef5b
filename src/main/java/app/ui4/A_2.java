package app.ui4;

/**
 * The check-your-data screen under its short name (a = CheckYourDataScreen.CheckYourDataScreen: onBack,
 * onNext, onInitial, onSupport), as app.checkdata.ScreenFunction's restart calls it.
 */
public final class A_2 {
    private A_2() {
    }

    public static void a(m6.a_2 onBack, m6.a_2 onNext, m6.a_2 onInitial, m6.a_2 onSupport, D0.p_2 composer, int changed) {
        CheckYourDataScreen.CheckYourDataScreen(onBack, onNext, onInitial, onSupport, composer, changed);
    }
}
