/*
 * Serves the single shared ConfirmationContentItemSerializer instance through serializer().
 */
package ua.gov.velbenia.vlk_referral.data.network.model.response;

public final class ConfirmationContentItemCompanion {
    public final N6.a_2 serializer() {
        return ConfirmationContentItemSerializer.INSTANCE;
    }
}
