/*
 * Returns the single shared serializer instance for HomeScreens.UpdateNewAddress screen values.
 */
package ua.gov.velbenia.presentation.screens;

import kotlinx.serialization.KSerializer;

public final class UpdateNewAddressCompanion {
    
    public final KSerializer serializer() {
        return UpdateNewAddressSerializer.INSTANCE;
    }
}
