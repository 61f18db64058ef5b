package ua.gov.velbenia;

import app.endpoints.BaseUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import stubs.server.BackendServer;

/**
 * The start command (not one of the tests; build/start.sh runs it): starts the backend stand-in and
 * the app under Robolectric, saves what the first screen shows, then follows the steps in the system
 * property app.steps, saving the screen after each. Steps are separated by ";": "tap:TEXT" taps what
 * shows TEXT (or has it as its description), "type:FIELD=VALUE" types VALUE into the field that shows
 * FIELD, "signin" takes the whole sign-in job (AppScreen.signIn), "restart" starts the app again (its stored data kept).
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
            AppScreen screen = AppScreen.start();
            screen.save(out, "00-start");
            String steps = System.getProperty("app.steps", "").trim();
            int n = 0;
            for (String step : steps.isEmpty() ? new String[0] : steps.split(";")) {
                step = step.trim();
                if (step.equals("signin")) {
                    screen.signIn();
                } else if (step.equals("restart")) {
                    screen = screen.restart();
                } else if (step.startsWith("tap:")) {
                    screen.tap(step.substring(4));
                } else if (step.startsWith("type:") && step.contains("=")) {
                    int eq = step.indexOf('=');
                    screen.type(step.substring(5, eq), step.substring(eq + 1));
                } else {
                    throw new IllegalArgumentException("a step is signin, restart, tap:TEXT or type:FIELD=VALUE, not " + step);
                }
                screen.save(out, String.format("%02d-%s", ++n, step.replaceAll("[^\\p{L}\\p{N}]+", "_")));
            }
            System.out.println("Saved to " + out.getAbsolutePath() + ":\n" + screen.dump());
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            System.clearProperty(BaseUrls.TLS_PROPERTY);
            server.stop();
        }
    }
}
