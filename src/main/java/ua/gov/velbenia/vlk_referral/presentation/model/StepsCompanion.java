/*
 * Returns the single StepsSerializer instance, reachable as Steps.Companion.
 */
package ua.gov.velbenia.vlk_referral.presentation.model;

public final class StepsCompanion {
    public final N6.a_2 serializer() {
        return StepsSerializer.INSTANCE;
    }
}
