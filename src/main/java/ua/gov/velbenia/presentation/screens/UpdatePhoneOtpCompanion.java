/*
 * Returns the single shared serializer instance for HomeScreens.UpdatePhoneOtp screen values.
 */
package ua.gov.velbenia.presentation.screens;

import kotlinx.serialization.KSerializer;

public final class UpdatePhoneOtpCompanion {
    
    public final KSerializer serializer() {
        return UpdatePhoneOtpSerializer.INSTANCE;
    }
}
