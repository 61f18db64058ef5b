package app.ui3;

/**
 * The for-you swipe screen's parts under the names its header and content call (ForYouSwipe.kt, with the
 * real composer): f is the top bar (back, and the filters button when the cards are shown), h the intro
 * whose button shows the vacancies.
 */
public final class k5_2 {
    private k5_2() {
    }

    public static void f(boolean showFilters, m6.a_2 onBack, m6.a_2 onFilters, D0.p_2 composer, int changed) {
        ForYouSwipeKt.ForYouTopBar(showFilters, onBack, onFilters, runtime.Composer.realOf(composer), 0);
    }

    public static void h(m6.a_2 onShowVacancies, D0.p_2 composer, int changed) {
        ForYouSwipeKt.ForYouIntro(onShowVacancies, runtime.Composer.realOf(composer), 0);
    }
}
