// Stands in for androidx.biometric.BiometricManager built over its injector; getStatusCode() is
// canAuthenticate() (0 = BIOMETRIC_SUCCESS) and hands on to the real BiometricManager.
package notification;

import androidx.biometric.BiometricManager;

import client.ClientBuilder;

public final class NotificationPayload {
    public final BiometricManager real;

    public NotificationPayload(ClientBuilder injector) {
        this.real = BiometricManager.from(injector.context);
    }

    @SuppressWarnings("deprecation")
    public final int getStatusCode() {
        return real.canAuthenticate();
    }
}
