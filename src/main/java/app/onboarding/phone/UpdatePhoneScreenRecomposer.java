/*
 * Restart block that hands the update-phone screen's seven arguments and changed bits to
 * boundref.Restart, with kind fixed at 0.
 */
package app.onboarding.phone;

/** Restart block of UpdatePhoneScreenKt.UpdatePhoneScreen: calls it again with the same arguments. */
public final class UpdatePhoneScreenRecomposer extends boundref.Restart {
    public UpdatePhoneScreenRecomposer(String repeatedOnboardingId, String currentPhone, Object onBack, Object onPickCountry,
            Object onOpenOtp, Object onPhoneUpdate, Object country, int changed) {
        super(changed, 0, repeatedOnboardingId, currentPhone, onBack, onPickCountry, onOpenOtp, onPhoneUpdate, country);
    }

    @Override
    protected String[] target(int kind) {
        // The kind is not read here, so every kind names UpdatePhoneScreen.
        return new String[] {"app.ui3.UpdatePhoneScreenKt", "UpdatePhoneScreen"};
    }
}
