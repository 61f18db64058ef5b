/*
 * Carries a phone and an optional Integer phoneCode for phone verification. The serializer
 * constructor demands both mask bits, and the plain constructor passes only phone to j_2.f.
 */
package ua.gov.velbenia.core.model.request;

import N6.g_2;

import R6.a0_2;

import app.request.serializers.VerifyPhoneRequestSerializer;

import app.request.serializers.VerifyPhoneRequestCompanion;

import n6.j_2;

@g_2
public final class VerifyPhoneRequest {
    public static final VerifyPhoneRequestCompanion Companion = new VerifyPhoneRequestCompanion();
    public final String phone;
    /**
     * Boxed so that it can be null; equals compares it through j_2.a and hashCode maps null to 0.
     */
    public final Integer phoneCode;

    // Used by the serializer; both fields must have been read
    public VerifyPhoneRequest(int seenFields, String phone, Integer phoneCode) {
        // The value 3 needs bits 1 and 2; masks of 1 or 2 reach the throw.
        if (3 != (seenFields & 3)) {
            a0_2.k(seenFields, 3, VerifyPhoneRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.phone = phone;
        this.phoneCode = phoneCode;
    }

    public VerifyPhoneRequest(String phone, Integer phoneCode) {
        j_2.f(phone, "phone");
        this.phone = phone;
        this.phoneCode = phoneCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyPhoneRequest)) {
            return false;
        }
        VerifyPhoneRequest request = (VerifyPhoneRequest) obj;
        if (!j_2.a(this.phone, request.phone)) {
            return false;
        }
        if (!j_2.a(this.phoneCode, request.phoneCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Phone "a" (hash 97) gives 3007. A phoneCode of 1234 adds its own value, since
        // Integer.hashCode is the int itself, for 4241, and a null phoneCode adds 0.
        int hashPhone = this.phone.hashCode() * 31;
        Integer phoneCode = this.phoneCode;
        return hashPhone + (phoneCode == null ? 0 : phoneCode.hashCode());
    }

    @Override
    public final String toString() {
        return "VerifyPhoneRequest(phone=" + this.phone + ", phoneCode=" + this.phoneCode + ")";
    }
}
