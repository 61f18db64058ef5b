/*
 * Hands out the single ConfirmNewPinSerializer for ConfirmNewPin routes.
 */
package ua.gov.velbenia.presentation.menu.change_pin;

public final class ConfirmNewPinCompanion {

    public final N6.a_2 serializer() {
        return ConfirmNewPinSerializer.INSTANCE;
    }
}
