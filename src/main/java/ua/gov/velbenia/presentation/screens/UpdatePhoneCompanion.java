/*
 * Returns the single shared serializer instance for HomeScreens.UpdatePhone screen values.
 */
package ua.gov.velbenia.presentation.screens;

import kotlinx.serialization.KSerializer;

public final class UpdatePhoneCompanion {
    
    public final KSerializer serializer() {
        return UpdatePhoneSerializer.INSTANCE;
    }
}
