/*
 * Holds the same email, phone and address trio as the first onboarding request. Its plain
 * constructor takes every value unchecked, so all three may be null, and hashCode guards each one.
 * The serializer constructor still demands all three mask bits before storing them.
 */
package ua.gov.velbenia.core.model.request;

import N6.g_2;

import R6.a0_2;

import app.request.serializers.SendRepeatedOnboardingDataRequestSerializer;

import app.request.serializers.SendRepeatedOnboardingDataRequestCompanion;

import n6.j_2;

import ua.gov.velbenia.core.model.response.address.AddressNetwork;

@g_2
public final class SendRepeatedOnboardingDataRequest {
    public static final SendRepeatedOnboardingDataRequestCompanion Companion = new SendRepeatedOnboardingDataRequestCompanion();
    public final AddressNetwork address;
    public final String email;
    public final String phone;

    // Used by the serializer; all three fields must have been read
    public SendRepeatedOnboardingDataRequest(int seenFields, String email, String phone, AddressNetwork address) {
        // The value 7 needs the three low bits; a mask of 5 lacks bit 2 and stops at the throw.
        if (7 != (seenFields & 7)) {
            a0_2.k(seenFields, 7, SendRepeatedOnboardingDataRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.email = email;
        this.phone = phone;
        this.address = address;
    }

    /**
     * Nothing is passed to j_2.f here, unlike the plain constructor of SendOnboardingDataRequest.
     */
    public SendRepeatedOnboardingDataRequest(String email, String phone, AddressNetwork address) {
        this.email = email;
        this.phone = phone;
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendRepeatedOnboardingDataRequest)) {
            return false;
        }
        SendRepeatedOnboardingDataRequest request = (SendRepeatedOnboardingDataRequest) obj;
        if (!j_2.a(this.email, request.email)) {
            return false;
        }
        if (!j_2.a(this.phone, request.phone)) {
            return false;
        }
        if (!j_2.a(this.address, request.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String email = this.email;
        // Each null counts as 0. With email "a" (hash 97) and the other two fields null, the
        // result is 97 * 31 = 3007, then 3007 * 31 = 93217, plus 0.
        int hashEmail = (email == null ? 0 : email.hashCode()) * 31;
        String phone = this.phone;
        int hashPhone = (hashEmail + (phone == null ? 0 : phone.hashCode())) * 31;
        AddressNetwork address = this.address;
        return hashPhone + (address != null ? address.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SendRepeatedOnboardingDataRequest(email=" + this.email + ", phone=" + this.phone + ", address=" + this.address + ")";
    }
}
