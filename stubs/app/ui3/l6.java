// Stands in for androidx.biometric's AuthenticatorUtils.isDeviceCredentialAllowed(authenticators):
// whether the DEVICE_CREDENTIAL bit is among the allowed authenticators.
package app.ui3;

import androidx.biometric.BiometricManager;

public final class l6 {
    private l6() {
    }

    public static boolean a(int authenticators) {
        return (authenticators & BiometricManager.Authenticators.DEVICE_CREDENTIAL) != 0;
    }
}
