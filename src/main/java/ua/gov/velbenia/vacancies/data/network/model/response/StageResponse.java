/*
 * Lists two stages, ONBOARDING and QUESTIONNAIRE, and builds its Companion and serializerDelegate
 * once when the enum loads; VacanciesOnboardingResponse takes its serializer from that Companion.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import Z5.i_2;
import app.navigation2.ScreenFactory;
import app.vacancies.response.StageResponseCompanion;

@N6.g_2
public enum StageResponse {
    ONBOARDING,
    QUESTIONNAIRE;

    public static final StageResponseCompanion Companion = new StageResponseCompanion();
    public static final Object serializerDelegate = Z5.a_2.c(
        i_2.PUBLICATION,
        new ScreenFactory(10)
    );
}
