// Stands in for androidx.biometric.BiometricPrompt.AuthenticationResult under its short name; holds the real result.
package t;

import androidx.biometric.BiometricPrompt;

public final class r_2 {
    public final BiometricPrompt.AuthenticationResult real;

    public r_2(BiometricPrompt.AuthenticationResult real) {
        this.real = real;
    }
}
