/*
 * serializer() returns the shared SendUserVacanciesResponseSerializer.INSTANCE.
 */
package app.vacancies.response;

public final class SendUserVacanciesResponseCompanion {
    public final N6.a_2 serializer() {
        return SendUserVacanciesResponseSerializer.INSTANCE;
    }
}
