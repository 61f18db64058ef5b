package ua.gov.velbenia;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.net.Uri;

import app.endpoints.BaseUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

import java.io.File;

import stubs.server.BackendServer;

/**
 * The start command (not one of the tests; build/start.sh runs it): starts the backend stand-in and
 * the app under Robolectric, saves what the first screen shows, then follows the steps in the system
 * property app.steps, saving the screen after each. Steps are separated by ";" (the README lists them with
 * examples): "signin", "restart", "tap:TEXT", "type:FIELD=VALUE", "wait:SECONDS", "click:N", "code:PHONE_OR_EMAIL",
 * "camera:PATH", "link:URL", "scroll" and "finger". The phone's biometric sensor holds a strong biometric.
 * The PNGs and dumps go to the folder in app.out (target/screen unless set). The screen is a common phone's,
 * 360x760 dp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
public class StartCommand {
    @Test
    public void run() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        // The revocation files come over HTTPS (pinned); the device trusts the backend's certificate.
        System.setProperty(BaseUrls.TLS_PROPERTY, server.tlsBaseUrl());
        javax.net.ssl.HttpsURLConnection.setDefaultSSLSocketFactory(stubs.server.ServerTls.context().getSocketFactory());
        try {
            File out = new File(System.getProperty("app.out", "target/screen"));
            // The phone's sensor holds a strong biometric: the "finger" step passes the prompt that shows.
            ShadowBiometricManager sensor = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class));
            sensor.setCanAuthenticate(true);
            sensor.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG);
            AppScreen screen = AppScreen.start();
            screen.save(out, "00-start");
            String steps = System.getProperty("app.steps", "").trim();
            int n = 0;
            for (String step : steps.isEmpty() ? new String[0] : steps.split(";")) {
                step = step.trim();
                String arg = step.substring(step.indexOf(':') + 1);
                if (step.equals("signin")) {
                    screen.signIn();
                } else if (step.equals("restart")) {
                    screen = screen.restart();
                } else if (step.startsWith("tap:")) {
                    screen.scrollTo(arg);
                    screen.tapPausingForPopups(arg);
                } else if (step.startsWith("type:") && step.contains("=")) {
                    screen.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
                } else if (step.startsWith("wait:")) {
                    screen.passTime(Integer.parseInt(arg));
                } else if (step.startsWith("click:")) {
                    screen.tapClickable(Integer.parseInt(arg));
                } else if (step.startsWith("code:")) {
                    screen.type("", String.valueOf(server.lastCodeSentTo(arg)));
                } else if (step.startsWith("camera:")) {
                    System.setProperty("app.camera.frame", new File(arg).getAbsolutePath());
                    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
                } else if (step.startsWith("link:")) {
                    screen.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(arg)));
                    screen.settle();
                } else if (step.equals("scroll")) {
                    screen.scrollToEnd();
                } else if (step.equals("finger")) {
                    ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
                    screen.settle();
                } else {
                    throw new IllegalArgumentException("a step is signin, restart, tap:TEXT, type:FIELD=VALUE, wait:SECONDS, click:N, "
                            + "code:PHONE_OR_EMAIL, camera:PATH, link:URL, scroll or finger, not " + step);
                }
                screen.save(out, String.format("%02d-%s", ++n, step.replaceAll("[^\\p{L}\\p{N}]+", "_")));
            }
            System.out.println("Saved to " + out.getAbsolutePath() + ":\n" + screen.dump());
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            System.clearProperty(BaseUrls.TLS_PROPERTY);
            System.clearProperty("app.camera.frame");
            server.stop();
        }
    }
}
