/*
 * Gives FavoriteVacanciesRequest its serializer accessor and a helper that turns k pairs into a
 * ready request.
 */
package ua.gov.velbenia.vacancies.data.network.model.request;

import Z5.k;

import app.vacancies.request.FavoriteVacanciesRequestSerializer;

import java.util.ArrayList;

public final class FavoriteVacanciesRequestCompanion {
    public final N6.a_2 serializer() {
        return FavoriteVacanciesRequestSerializer.INSTANCE;
    }

    // Builds a request from (id, favorite) pairs.
    public static FavoriteVacanciesRequest createRequest(final k... vacancies) {
        // The list is presized to the argument count. For each pair, M is cast to String for the
        // id, and N is cast to Boolean and then unboxed. A null N therefore throws
        // NullPointerException, and a value of another type throws ClassCastException. Calling
        // with no arguments yields a request with an empty list.
        ArrayList<FavoriteVacanciesRequest.FavoriteVacancy> resultList = new ArrayList<>(vacancies.length);
        for (k vacancy : vacancies) {
            String id = (String) vacancy.M;
            Boolean bool = (Boolean) vacancy.N;
            resultList.add(new FavoriteVacanciesRequest.FavoriteVacancy(id, bool.booleanValue()));
        }
        return new FavoriteVacanciesRequest(resultList);
    }
}
