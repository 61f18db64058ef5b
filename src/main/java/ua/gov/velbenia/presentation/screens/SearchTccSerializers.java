/*
 * Its only method returns the shared SearchTccSerializer.INSTANCE on every call.
 */
package ua.gov.velbenia.presentation.screens;

public final class SearchTccSerializers {
    public final N6.a_2 serializer() {
        return SearchTccSerializer.INSTANCE;
    }
}
