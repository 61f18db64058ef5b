/*
 * Returns the single VlReferralCheckDataSerializer instance built in that class's static
 * initializer.
 */
package ua.gov.velbenia.vlk_referral.presentation;

import app.serialization2.Serializer;

public final class VlReferralCheckDataCompanion {
    public final Serializer serializer() {
        return VlReferralCheckDataSerializer.INSTANCE;
    }
}
