/*
 * Returns the shared serializer for one short type entry in a types response.
 */
package ua.gov.velbenia.vlk_referral.data.network.model.response;

import kotlinx.serialization.KSerializer;

public final class DorleRoTypesShortTypeCompanion {
    public final KSerializer serializer() {
        return DorleRoTypesShortTypeSerializer.INSTANCE;
    }
}
