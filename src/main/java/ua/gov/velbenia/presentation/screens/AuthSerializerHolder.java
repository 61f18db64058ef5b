/*
 * Returns the shared AuthSerializer singleton, the same object on every call.
 */
package ua.gov.velbenia.presentation.screens;

public final class AuthSerializerHolder {
    public final N6.a_2 serializer() {
        return AuthSerializer.INSTANCE;
    }
}
