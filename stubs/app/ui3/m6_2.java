// Stands in for androidx.biometric.BiometricPrompt.AuthenticationCallback under its short name: it is the real
// callback, and hands each event on to the short-named method (b = error, c = failed, d = succeeded), which does
// nothing unless overridden.
package app.ui3;

import androidx.biometric.BiometricPrompt;

public abstract class m6_2 extends BiometricPrompt.AuthenticationCallback {
    public void b(int errorCode, CharSequence errString) {
    }

    public void c() {
    }

    public void d(t.r_2 result) {
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        b(errorCode, errString);
    }

    @Override
    public final void onAuthenticationFailed() {
        c();
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        d(new t.r_2(result));
    }
}
