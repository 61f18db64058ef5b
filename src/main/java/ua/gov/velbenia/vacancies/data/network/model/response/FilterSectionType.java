/*
 * Lists the five values that a FilterSection's type element can take.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

public enum FilterSectionType {
    SECTOR,
    SPHERE,
    RANK,
    CONDITION,
    BRIGADE
}
