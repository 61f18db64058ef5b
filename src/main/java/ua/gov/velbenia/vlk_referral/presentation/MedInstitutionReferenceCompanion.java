/*
 * Returns the single shared MedInstitutionReferenceSerializer instance created in that
 * serializer's static block.
 */
package ua.gov.velbenia.vlk_referral.presentation;

import app.serialization2.Serializer;

public final class MedInstitutionReferenceCompanion {
    public final Serializer serializer() {
        return MedInstitutionReferenceSerializer.INSTANCE;
    }
}
