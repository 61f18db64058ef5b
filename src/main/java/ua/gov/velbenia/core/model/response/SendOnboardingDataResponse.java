/*
 * Carries a single boolean success flag, with value equality and hashing on that flag. Its only
 * constructor takes the serializer mask and requires bit 0, so every instance passes that check.
 */
package ua.gov.velbenia.core.model.response;

import kotlinx.serialization.Serializable;
import app.response.serializers.ResponseSerializerHolder;
import app.response.serializers.SendOnboardingDataResponseSerializer;

@Serializable
public final class SendOnboardingDataResponse {

    public static final ResponseSerializerHolder Companion = new ResponseSerializerHolder();
    public final boolean isSuccess;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendOnboardingDataResponse)) {
            return false;
        }
        // Plain boolean comparison; the flag is the whole state.
        return this.isSuccess == ((SendOnboardingDataResponse) obj).isSuccess;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so hashing
        // agrees with the boxed flag.
        return this.isSuccess ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "SendOnboardingDataResponse(isSuccess=" + this.isSuccess + ")";
    }

    // Used by the generated serializer; "isSuccess" is required.
    public SendOnboardingDataResponse(int mask, boolean isSuccess) {
        // Mask 0 means isSuccess was absent; the helper call and the throw null then stop
        // construction.
        if (1 != (mask & 1)) {
            R6.a0_2.k(mask, 1, SendOnboardingDataResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isSuccess = isSuccess;
    }
}
