/*
 * Hands out the single shared AddressSerializer instance for Address values.
 */
package ua.gov.velbenia.presentation.onboarding.initial;

public final class AddressCompanion {
    public final N6.a_2 serializer() {
        return AddressSerializer.INSTANCE;
    }
}
