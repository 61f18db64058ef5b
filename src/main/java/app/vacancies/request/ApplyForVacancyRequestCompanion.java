/*
 * Returns the single shared ApplyForVacancyRequestSerializer instance for ApplyForVacancyRequest
 * values.
 */
package app.vacancies.request;

import N6.KSerializer;

public final class ApplyForVacancyRequestCompanion {
    public final KSerializer serializer() {
        return ApplyForVacancyRequestSerializer.INSTANCE;
    }
}
