/*
 * Forwards the back button and the empty-vacancies screen to BrigadeVacancyScreens. The
 * no-argument callbacks are wrapped with m6.a_2.of, the one-argument callback with m6.c_2.of, and
 * the composer with runtime.Composer.of; the changed word passes on unchanged.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The brigade screens' composables (BrigadeVacancyScreens) under the name some callers use. */
public final class BrigadeScreenUtils {
    private BrigadeScreenUtils() {
    }

    public static void BackIconButton(Function0 onBack, Object composer, int changed) {
        BrigadeVacancyScreens.BackIconButton(m6.a_2.of(onBack), runtime.Composer.of(composer), changed);
    }

    public static void EmptyBrigadeVacancies(String brigadeId, Function0 onBackPressed, Function1 onVacancyClick,
            Object composer, int changed) {
        BrigadeVacancyScreens.EmptyBrigadeVacancies(brigadeId, m6.a_2.of(onBackPressed), m6.c_2.of(onVacancyClick),
                runtime.Composer.of(composer), changed);
    }
}
