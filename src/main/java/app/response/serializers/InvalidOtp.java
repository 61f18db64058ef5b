package app.response.serializers;

/**
 * The server's error code for an entered code that is not the one sent (as OtpNotFound is for a code
 * that has expired or was never sent). Equality is by class only, so code is never compared.
 */
public final class InvalidOtp extends ErrorCode {
    public static final InvalidOtp INVALID_OTP = new InvalidOtp("invalid_otp", 0);

    public InvalidOtp(String code, int variant) {
        super(code, variant);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof InvalidOtp;
    }

    @Override
    public final int hashCode() {
        return InvalidOtp.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "InvalidOtp";
    }
}
