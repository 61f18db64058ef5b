/*
 * Carries four string ids for a request: referralTypeId, brigadeId, medInstitutionTypeId and
 * medInstitutionId. The four-argument constructor requires referralTypeId to pass j_2.f and lets
 * the other three be null. The int-masked constructor demands all four bits and otherwise ends in
 * a throw. equals, hashCode and toString cover the four fields in that order.
 */
package ua.gov.velbenia.vlk_referral.data.network.model.request;

import N6.g_2;

import R6.a0_2;

import dorlero.DorleRoRequestCompanion;
import dorlero.DorleRoRequestSerializer;

import n6.j_2;

@g_2
public final class DorleRoRequest {
    public static final DorleRoRequestCompanion Companion = new DorleRoRequestCompanion();
    public final String brigadeId;
    public final String medInstitutionId;
    public final String medInstitutionTypeId;
    public final String referralTypeId;

    public DorleRoRequest(int i, String referralTypeId, String brigadeId, String medInstitutionTypeId, String medInstitutionId) {
        // All four fields must be present
        if (15 != (i & 15)) {
            a0_2.k(i, 15, DorleRoRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.referralTypeId = referralTypeId;
        this.brigadeId = brigadeId;
        this.medInstitutionTypeId = medInstitutionTypeId;
        this.medInstitutionId = medInstitutionId;
    }

    public DorleRoRequest(String referralTypeId, String brigadeId, String medInstitutionTypeId, String medInstitutionId) {
        // Only referralTypeId goes through j_2.f; the other three ids may be null.
        j_2.f(referralTypeId, "referralTypeId");
        this.referralTypeId = referralTypeId;
        this.brigadeId = brigadeId;
        this.medInstitutionTypeId = medInstitutionTypeId;
        this.medInstitutionId = medInstitutionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DorleRoRequest)) {
            return false;
        }
        DorleRoRequest dorleRoRequest = (DorleRoRequest) obj;
        return j_2.a(this.referralTypeId, dorleRoRequest.referralTypeId) && j_2.a(this.brigadeId, dorleRoRequest.brigadeId) && j_2.a(this.medInstitutionTypeId, dorleRoRequest.medInstitutionTypeId) && j_2.a(this.medInstitutionId, dorleRoRequest.medInstitutionId);
    }

    @Override
    public final int hashCode() {
        // referralTypeId is hashed directly, and each other field counts as 0 when null. With
        // referralTypeId "a" (hash 97) and the rest null, the result is 97*31*31*31 = 2889727.
        int result = ((this.referralTypeId.hashCode() * 31) + (this.brigadeId == null ? 0 : this.brigadeId.hashCode())) * 31;
        String medInstitutionTypeId = this.medInstitutionTypeId;
        result = (result + (medInstitutionTypeId == null ? 0 : medInstitutionTypeId.hashCode())) * 31;
        String medInstitutionId = this.medInstitutionId;
        return result + (medInstitutionId != null ? medInstitutionId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DorleRoRequest(referralTypeId=" + this.referralTypeId + ", brigadeId=" + this.brigadeId + ", medInstitutionTypeId=" + this.medInstitutionTypeId + ", medInstitutionId=" + this.medInstitutionId + ")";
    }
}
