/*
 * Hands out UpdateElriNixSerializer.INSTANCE as the serializer for HomeScreens.UpdateElriNix.
 */
package ua.gov.velbenia.presentation.screens;

public final class UpdateElriNixCompanion {
    public final N6.a_2 serializer() {
        return UpdateElriNixSerializer.INSTANCE;
    }
}
