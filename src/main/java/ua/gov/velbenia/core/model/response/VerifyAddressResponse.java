/*
 * Holds whether an address verification succeeded, built from a decoded structure whose mask must
 * have bit 0 set.
 */
package ua.gov.velbenia.core.model.response;

import app.serialization2.SerializeWith;

import app.response.serializers.VerifyAddressResponseSerializer;
import app.response.serializers.VerifyAddressResponseSerializerHolder;

import app.serialization2.internal.SerializerHelper;

/**
 * @see VerifyAddressResponseSerializer
 */
@SerializeWith
public final class VerifyAddressResponse {
    public static final VerifyAddressResponseSerializerHolder Companion = new VerifyAddressResponseSerializerHolder();
    /**
     * Чи є адреса верифікованою
     */
    public final boolean isSuccess;

    public VerifyAddressResponse(int seen, boolean isSuccess) {
        // A seen value with bit 0 clear means isSuccess never arrived, so construction stops with
        // a missing-field error.
        if (1 != (seen & 1)) {
            SerializerHelper.throwMissingFieldException(seen, 1, VerifyAddressResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isSuccess = isSuccess;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return isSuccess ? 1231 : 1237;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof VerifyAddressResponse ? this.isSuccess == ((VerifyAddressResponse) other).isSuccess : false;
        }
    }
    @Override
    public String toString() {
        return "VerifyAddressResponse(isSuccess=" + this.isSuccess + ")";
    }
}
