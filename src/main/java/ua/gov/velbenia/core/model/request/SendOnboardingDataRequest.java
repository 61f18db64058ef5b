/*
 * Holds the email, phone and address sent at onboarding. The serializer constructor demands all
 * three mask bits, and the plain constructor passes phone and address, but not email, to j_2.f.
 * equals compares the three fields in order, and hashCode folds email and phone and then adds the
 * address hash.
 */
package ua.gov.velbenia.core.model.request;

import N6.g_2;

import R6.a0_2;

import app.request.serializers.SendOnboardingDataRequestSerializer;

import n6.j_2;

import app.request.serializers.SendOnboardingDataRequestCompanion;

import q0.f0_2;

import ua.gov.velbenia.core.model.response.address.AddressNetwork;

@g_2
public final class SendOnboardingDataRequest {
    public static final SendOnboardingDataRequestCompanion Companion = new SendOnboardingDataRequestCompanion();
    public final AddressNetwork address;
    public final String email;
    public final String phone;

    // Used by the serializer; all three fields must have been read
    public SendOnboardingDataRequest(int seenFields, String email, String phone, AddressNetwork address) {
        // The value 7 needs bits 1, 2 and 4 all set; masks such as 3 or 6 reach the helper and the
        // throw, so no object is built.
        if (7 != (seenFields & 7)) {
            a0_2.k(seenFields, 7, SendOnboardingDataRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.email = email;
        this.phone = phone;
        this.address = address;
    }

    public SendOnboardingDataRequest(String email, String phone, AddressNetwork address) {
        j_2.f(phone, "phone");
        j_2.f(address, "address");
        this.email = email;
        this.phone = phone;
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendOnboardingDataRequest)) {
            return false;
        }
        SendOnboardingDataRequest request = (SendOnboardingDataRequest) obj;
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
        // address.hashCode() is called directly, while a null email counts as 0; the email share,
        // 31 and phone are passed to f0_2.b.
        return this.address.hashCode() + f0_2.b((email == null ? 0 : email.hashCode()) * 31, 31, this.phone);
    }

    @Override
    public final String toString() {
        return "SendOnboardingDataRequest(email=" + this.email + ", phone=" + this.phone + ", address=" + this.address + ")";
    }
}
