/*
 * Holds two flags from a verification reply: whether it succeeded and whether an OTP code must be
 * entered. The constructor checks the decoder's mask for both bits before storing them, and
 * equals, hashCode and toString use both flags.
 */
package ua.gov.velbenia.core.model.response;

import app.serialization2.SerializeWith;

import app.response.serializers.VerifyResponseSerializer;
import app.response.serializers.VerifyResponseSerializerHolder;

import app.serialization2.internal.SerializerHelper;

/**
 * @see VerifyResponseSerializer
 */
@SerializeWith
public final class VerifyResponse {
    public static final VerifyResponseSerializerHolder Companion = new VerifyResponseSerializerHolder();
    /**
     * Чи вдалася верифікація
     */
    public final boolean isSuccess;
    /**
     * Чи потрібно ввести код OTP
     */
    public final boolean needOTP;

    public VerifyResponse(int seen, boolean isSuccess, boolean needOTP) {
        // 3 covers bits 0 and 1; seen 1, with needOTP missing, masks to 1 and fails.
        if (3 != (seen & 3)) {
            SerializerHelper.throwMissingFieldException(seen, 3, VerifyResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isSuccess = isSuccess;
        this.needOTP = needOTP;
    }

    @Override
    public int hashCode() {
        // Both true gives 1231 * 31 + 1231 = 39392; the multiplier makes swapped flags hash
        // differently.
        return (this.isSuccess ? 1231 : 1237) * 31 + (this.needOTP ? 1231 : 1237);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof VerifyResponse)) {
            return false;
        } else {
            VerifyResponse other = (VerifyResponse) o;
            // isSuccess is compared first, and needOTP is checked only when it matches.
            if (this.isSuccess != other.isSuccess) {
                return false;
            } else {
                return this.needOTP == other.needOTP;
            }
        }
    }

    @Override
    public String toString() {
        return "VerifyResponse(isSuccess=" + this.isSuccess + ", needOTP=" + this.needOTP + ")";
    }
}
