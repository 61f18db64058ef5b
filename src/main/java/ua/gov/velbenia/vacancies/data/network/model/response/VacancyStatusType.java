/*
 * Seven vacancy statuses; VacancyMapper's ordinal switch depends on their order.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

public enum VacancyStatusType {
    OPEN,
    CLOSED,
    WAITING,
    REJECTED,
    INVITED,
    CANDIDATE_DECLINED,
    ACCEPTED_IN_SERVICE
}
