/*
 * Carries an email, an optional emailCode and an emailSkip flag for email verification. The plain
 * constructor passes only email to j_2.f. hashCode reads email directly but treats a null
 * emailCode as 0, and the serializer constructor demands all three mask bits.
 */
package ua.gov.velbenia.core.model.request;

import N6.g_2;

import R6.a0_2;

import app.request.serializers.VerifyEmailRequestSerializer;

import app.request.serializers.VerifyEmailRequestCompanion;

import n6.j_2;

@g_2
public final class VerifyEmailRequest {
    public static final VerifyEmailRequestCompanion Companion = new VerifyEmailRequestCompanion();
    public final String email;
    public final String emailCode;
    public final boolean emailSkip;

    // Used by the serializer; all three fields must have been read
    public VerifyEmailRequest(int seenFields, String email, String emailCode, boolean emailSkip) {
        // The value 7 means bits 1, 2 and 4 are set; a mask of 3 misses the third bit and stops at
        // the throw.
        if (7 != (seenFields & 7)) {
            a0_2.k(seenFields, 7, VerifyEmailRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.email = email;
        this.emailCode = emailCode;
        this.emailSkip = emailSkip;
    }

    public VerifyEmailRequest(String email, String emailCode, boolean emailSkip) {
        j_2.f(email, "email");
        this.email = email;
        this.emailCode = emailCode;
        this.emailSkip = emailSkip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyEmailRequest)) {
            return false;
        }
        VerifyEmailRequest request = (VerifyEmailRequest) obj;
        if (!j_2.a(this.email, request.email)) {
            return false;
        }
        if (!j_2.a(this.emailCode, request.emailCode)) {
            return false;
        }
        // The boolean comparison is the last check, so a true result needs email, emailCode and
        // emailSkip all to match.
        if (this.emailSkip == request.emailSkip) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With email "a" (hash 97), a null emailCode and emailSkip true, the steps are 97 * 31 =
        // 3007 and 3007 * 31 = 93217, plus 1231, giving 94448.
        int hashEmail = this.email.hashCode() * 31;
        String emailCode = this.emailCode;
        return ((hashEmail + (emailCode == null ? 0 : emailCode.hashCode())) * 31) + (this.emailSkip ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VerifyEmailRequest(email=");
        sb.append(this.email);
        sb.append(", emailCode=");
        sb.append(this.emailCode);
        sb.append(", emailSkip=");
        return e0.b_2.w(sb, this.emailSkip, ")");
    }
}
