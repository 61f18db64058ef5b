/*
 * Names the two scopes of the vacancy filters. VacanciesFiltersViewModel picks its repository call
 * by ordinal, where ALL is 0 and FOR_YOU is 1.
 */
package ua.gov.velbenia.vacancies.presentation.filters;

import vacancies.filters.ScreenDescriptors;
import vacancies.filters.VacanciesFiltersModeHolder;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public enum VacanciesFiltersMode {
    ALL,
    FOR_YOU;

    public static final VacanciesFiltersModeHolder Companion = new VacanciesFiltersModeHolder();
    /**
     * Being static, this serializer value is built once, when the enum class loads.
     */
    public static final Object cachedSerializer = Z5.a_2.c(Z5.i_2.PUBLICATION, new ScreenDescriptors(0));

    VacanciesFiltersMode() {}
}
