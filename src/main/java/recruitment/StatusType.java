package recruitment;

/**
 * A vacancy's status in the app's model (VacancyMapper maps the response's VacancyStatusType onto it
 * constant by constant, by name;
 * ChatComposables maps it onto CandidateStatus by ordinal, so the order follows CandidateStatus).
 */
public enum StatusType {
    OPEN,
    WAITING,
    REJECTED,
    INVITED,
    CLOSED,
    CANDIDATE_DECLINED,
    ACCEPTED_IN_SERVICE
}
