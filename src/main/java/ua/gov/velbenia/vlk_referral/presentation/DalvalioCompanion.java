package ua.gov.velbenia.vlk_referral.presentation;

import app.serialization2.Serializer;

/**
 * Gives the shared serializer instance for the Dalvalio route.
 */
public final class DalvalioCompanion {
    public final Serializer serializer() {
        return DalvalioSerializer.INSTANCE;
    }
}
