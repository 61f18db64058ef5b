/*
 * Value holder for the tab's loading flag and vacancy list. equals and hashCode use both fields,
 * so two states are equal only when both match.
 */
package myvacancies;

import java.util.Objects;

/**
 * The "my vacancies" tab's state (MyVacanciesTabViewModel.state): whether a page is loading and the
 * vacancies shown.
 */
public final class MyVacanciesUiState {
    public final boolean isLoading;
    public final kotlinx.collections.immutable.ImmutableList vacancies;

    public MyVacanciesUiState(boolean isLoading, kotlinx.collections.immutable.ImmutableList vacancies) {
        this.isLoading = isLoading;
        this.vacancies = vacancies;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyVacanciesUiState)) {
            return false;
        }
        MyVacanciesUiState state = (MyVacanciesUiState) other;
        // The vacancies are compared with Objects.equals, which lets a null list match a null
        // list.
        return isLoading == state.isLoading && Objects.equals(vacancies, state.vacancies);
    }

    @Override
    public int hashCode() {
        // For example, with isLoading true (Boolean.hashCode gives 1231) and null vacancies (hash
        // 0), the result is 1231 * 31 + 0 = 38161.
        return Boolean.hashCode(isLoading) * 31 + Objects.hashCode(vacancies);
    }

    @Override
    public String toString() {
        return "MyVacanciesUiState(isLoading=" + isLoading + ", vacancies=" + vacancies + ")";
    }
}
