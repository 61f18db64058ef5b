package app.biometric;

/**
 * The user's answer to the biometric sign-in offer, kept in the session row's biometricStatus column
 * ("APPROVED" / "DECLINED", written by ordinal in SessionDaoImpl.approvalToString).
 */
public enum BiometricStatus {
    APPROVED,
    DECLINED
}
