/*
 * Seven candidate states. StatusBadge writes a constant's name into parcels.
 */
package app.vacancy.model;

public enum CandidateStatus {
    OPEN,
    WAITING,
    REJECTED,
    INVITED,
    CLOSED,
    CANDIDATE_DECLINED,
    ACCEPTED_IN_SERVICE
}
