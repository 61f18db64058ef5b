package app.ui3;

/**
 * ForYouScreenKt under its short name (the for-you swipe screen's header and content call it; a = ForYouContent,
 * called there by its name): f = ApplyButtons, the top bar (back, and the filters button when the cards are
 * shown), h = NoVacanciesState, the intro whose button shows the vacancies.
 */
public final class k5_2 {
    private k5_2() {
    }

    public static void f(boolean showFilters, m6.a_2 onBack, m6.a_2 onFilters, D0.p_2 composer, int changed) {
        ForYouScreenKt.ApplyButtons(showFilters, onBack, onFilters, composer, changed);
    }

    public static void h(m6.a_2 onShowVacancies, D0.p_2 composer, int changed) {
        ForYouScreenKt.NoVacanciesState(onShowVacancies, composer, changed);
    }
}
