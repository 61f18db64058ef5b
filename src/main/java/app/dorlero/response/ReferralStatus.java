package app.dorlero.response;

/**
 * Values carried by the status element of DorleRoStatusResponse.
 */
public enum ReferralStatus {
    NONE,
    REQUESTED,
    READY,
    FAILED
}
