/*
 * Carries an id, a title and an address decoded from a response, and is compared, hashed and
 * printed by those three values. The constructor keeps each argument only when its bit in
 * seenFields is set, so properties missing from the input stay null.
 */
package ua.gov.velbenia.vlk_referral.data.network.model.response.reference;

import kotlin.jvm.internal.Intrinsics;

import references.MedInstitutionResponseCompanion;

import app.serialization2.SerializeWith;

import app.util.ExceptionFactory;

@SerializeWith
public final class MedInstitutionResponse {

    public static final MedInstitutionResponseCompanion Companion = new MedInstitutionResponseCompanion();

    public final String id;
    public final String title;
    public final String address;

    // Each bit of seenFields tells whether the matching property was present when decoding
    public MedInstitutionResponse(int seenFields, String id, String title, String address) {
        // Bits 1, 2 and 4 map to id, title and address. For example, seenFields 3 keeps id and
        // title and sets address to null.
        if ((seenFields & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenFields & 4) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
    }

    @Override
    public final String toString() {
        // The address and the closing text go through ExceptionFactory.appendAndBuild, which is
        // handed the partly built string.
        return ExceptionFactory.appendAndBuild(new StringBuilder("MedInstitutionResponse(id=").append(this.id).append(", title=").append(this.title)
                .append(", address="), this.address, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MedInstitutionResponse)) return false;

        MedInstitutionResponse ownerMedInstitutionResponse = (MedInstitutionResponse) other;

        if (!Intrinsics.areEqual(this.id, ownerMedInstitutionResponse.id)) return false;
        if (!Intrinsics.areEqual(this.title, ownerMedInstitutionResponse.title)) return false;
        return Intrinsics.areEqual(this.address, ownerMedInstitutionResponse.address);
    }

    @Override
    public final int hashCode() {
        // (h(id) * 31 + h(title)) * 31 + h(address), with null as 0, so objects that are equal
        // under equals get the same hash.
        return ((((this.id == null ? 0 : this.id.hashCode()) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31) + (this.address != null ? this.address.hashCode() : 0);
    }
}
