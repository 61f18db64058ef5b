/*
 * OTP_NOT_FOUND holds code "otp_not_found", built through variant 0 of ErrorCode. Because equals
 * tests only the class and hashCode is fixed, every OtpNotFound counts as equal, and toString
 * returns "OtpNotFound".
 */
package app.response.serializers;

public final class OtpNotFound extends ErrorCode {
    public static final OtpNotFound OTP_NOT_FOUND = new OtpNotFound("otp_not_found", 0);

    public OtpNotFound(String code, int variant) {
        super(code, variant);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpNotFound)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1006840199;
    }

    @Override
    public final String toString() {
        return "OtpNotFound";
    }
}
