package ua.gov.velbenia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.endpoints.BaseUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.BackendServer;

/**
 * The sign-in job as a user takes it: the welcome, a bank, the bank's test user (its link comes back into the
 * app), a new PIN typed twice, no biometrics; the app then shows its signed-in screens, whose requests carry
 * the new session.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignInJobTest {
    @Test
    public void aTestUserSignsInAndReachesTheDocument() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start();
            screen.tap(context.getString(R.string.welcome_first_button));
            screen.tap("ПриватБанк");
            screen.tap("Петренко Іван Олександрович");
            screen.waitFor(context.getString(R.string.create_pin_title));
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.create_pin_title)));
            // The keypad lies between the middle of the screen and its (gone) bottom bar, whole on the screen.
            for (String key : "1234567890".split("")) {
                assertTrue(key + ": " + screen.dump(), screen.inside(key));
            }
            for (String digit : "12341234".split("")) {
                screen.tap(digit);
            }
            screen.tap(context.getString(R.string.biometric_permission_skip));
            screen.waitFor(context.getString(R.string.nav_document));
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.nav_document)));
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.nav_menu)));
            assertFalse(screen.dump(), screen.texts().contains(context.getString(R.string.welcome_first_button)));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }
}
