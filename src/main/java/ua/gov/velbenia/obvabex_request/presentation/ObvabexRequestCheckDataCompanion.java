/*
 * Hands out ObvabexRequestCheckDataSerializer.INSTANCE as the serializer for the check-data
 * screen.
 */
package ua.gov.velbenia.obvabex_request.presentation;

public final class ObvabexRequestCheckDataCompanion {
    public final N6.a_2 serializer() {
        return ObvabexRequestCheckDataSerializer.INSTANCE;
    }
}
