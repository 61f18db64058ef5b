/*
 * Hands out the single shared InstitutionTypeSerializer instance for the nested InstitutionType
 * class.
 */
package ua.gov.velbenia.vlk_referral.data.network.model.response.med_institution;

import app.serialization2.Serializer;

public final class InstitutionTypeCompanion {
    public final Serializer serializer() {
        return InstitutionTypeSerializer.INSTANCE;
    }
}
