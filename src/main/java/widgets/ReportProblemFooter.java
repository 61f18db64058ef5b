package widgets;

/**
 * The report-problem footer as app.onboarding.compose.ComposableAdapter's default kind restarts it
 * (modifier, composer, changed); nothing creates that kind and nothing else describes it: a box with the
 * modifier (app.ui3.SlotComposables.ModifierSlot) with the real composer.
 */
public final class ReportProblemFooter {
    private ReportProblemFooter() {
    }

    public static void showFooter(androidx.compose.ui.Modifier modifier, D0.p_2 composer, int changed) {
        app.ui3.SlotComposables.ModifierSlot(P0.o_2.real(modifier), runtime.Composer.realOf(composer), 0);
    }
}
