/*
 * Hands out the single shared AgreementSerializer instance for the Agreement route.
 */
package ua.gov.velbenia.vlk_referral.presentation;

import app.serialization2.Serializer;

public final class AgreementCompanion {
    public final Serializer serializer() {
        return AgreementSerializer.INSTANCE;
    }
}
