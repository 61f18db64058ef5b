package ua.gov.velbenia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

import app.endpoints.BaseUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

import stubs.server.BackendServer;

/**
 * Biometric sign-in: on a device with an enrolled sensor, the user signs in and allows biometrics; the app
 * started again shows the biometric prompt over the PIN screen, and the prompt's success (handed in by the
 * test, as the sensor would) opens the signed-in document screen without the PIN.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BiometricJobTest {
    @Test
    public void anAllowedBiometricUnlockOpensTheDocument() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            ShadowBiometricManager sensor = Shadow.extract(context.getSystemService(BiometricManager.class));
            sensor.setCanAuthenticate(true);
            sensor.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG);
            AppScreen screen = AppScreen.start();
            screen.bankSignIn("Петренко Іван Олександрович");
            for (String digit : "12341234".split("")) {
                screen.tap(digit);
            }
            screen.tap(context.getString(R.string.biometric_permission_allow));
            screen.waitFor(context.getString(R.string.nav_document));
            screen = AppScreen.start();
            screen.waitFor(context.getString(R.string.button_forgot_password));
            assertNotNull(screen.dump(), ShadowBiometricPrompt.getCurrentPrompt());
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
            screen.waitFor(context.getString(R.string.nav_document));
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.nav_document)));
            assertFalse(screen.dump(), screen.texts().contains(context.getString(R.string.header_enter_pin)));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }
}
