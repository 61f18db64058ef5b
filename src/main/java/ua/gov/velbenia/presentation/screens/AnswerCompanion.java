/*
 * Returns the single shared AnswerSerializer instance, which converts MenuScreens.Answer values.
 */
package ua.gov.velbenia.presentation.screens;

import kotlinx.serialization.KSerializer;

public final class AnswerCompanion {
    
    public final KSerializer serializer() {
        return AnswerSerializer.INSTANCE;
    }
}
