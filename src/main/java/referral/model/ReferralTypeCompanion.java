/*
 * Hands out the shared ReferralTypeSerializer instance as the ReferralType serializer.
 */
package referral.model;

import ua.gov.velbenia.vlk_referral.presentation.model.ReferralTypeSerializer;

public final class ReferralTypeCompanion {

    public final N6.a_2 serializer() {
        return ReferralTypeSerializer.INSTANCE;
    }
}
