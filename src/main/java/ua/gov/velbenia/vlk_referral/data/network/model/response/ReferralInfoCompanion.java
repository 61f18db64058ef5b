/*
 * Serves the single shared ReferralInfoSerializer instance through serializer().
 */
package ua.gov.velbenia.vlk_referral.data.network.model.response;

public final class ReferralInfoCompanion {
    public final N6.a_2 serializer() {
        return ReferralInfoSerializer.INSTANCE;
    }
}
