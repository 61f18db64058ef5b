/*
 * Returns the single MedInstitutionTypesSerializer instance set up in its static block.
 */
package ua.gov.velbenia.vlk_referral.presentation;

import app.serialization2.Serializer;

public final class MedInstitutionTypesCompanion {
    public final Serializer serializer() {
        return MedInstitutionTypesSerializer.INSTANCE;
    }
}
