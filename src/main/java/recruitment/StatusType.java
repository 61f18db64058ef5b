package recruitment;

/**
 * A vacancy's status in the app's model (VacancyMapper maps the response's VacancyStatusType onto it
 * constant by constant).
 */
public enum StatusType {
    OPEN,
    CLOSED,
    WAITING,
    REJECTED,
    INVITED,
    CANDIDATE_DECLINED,
    ACCEPTED_IN_SERVICE
}
