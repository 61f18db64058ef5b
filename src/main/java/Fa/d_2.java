package Fa;

/**
 * Restart block of the (changed, composer, onBack, onItem) screens: kind 1 VacancyScreens.VacanciesSearchScreen,
 * 3 ReportProblemScreen.Screen (both take changed and the composer first). The search screen now builds the first
 * commit's app.countrypicker.ScreenComposable 1; its kind 3 is FaqScreens' there, so ReportProblemScreen's kind 3
 * stays here.
 */
public final class d_2 extends boundref.Restart {
    public d_2(Object onBack, Object onItem, int changed, int kind) {
        super(changed, kind, onBack, onItem);
    }

    @Override
    protected boolean composerFirst(int kind) {
        return true;
    }

    @Override
    protected String[] target(int kind) {
        switch (kind) {
            case 1: return new String[] {"app.ui3.VacancyScreens", "VacanciesSearchScreen"};
            case 3: return new String[] {"app.ui4.ReportProblemScreen", "Screen"};
            default: throw new IllegalStateException("Fa.d_2 kind " + kind + " has no composable");
        }
    }
}
