/*
 * Returns the single shared serializer instance for HomeScreens.UpdateEmailOtp screen values.
 */
package ua.gov.velbenia.presentation.screens;

import kotlinx.serialization.KSerializer;

public final class UpdateEmailOtpCompanion {
    
    public final KSerializer serializer() {
        return UpdateEmailOtpSerializer.INSTANCE;
    }
}
