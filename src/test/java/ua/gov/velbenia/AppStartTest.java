/*
 * Starts a stub backend, sets a system property to its base URL, launches the app and checks that
 * the welcome title is among the texts on screen.
 */
package ua.gov.velbenia;

import static org.junit.Assert.assertTrue;

import app.endpoints.BaseUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.BackendServer;

/** On a fresh install the app starts as Android starts it and shows its first auth screen, the welcome. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
    @Test
    public void aFreshInstallShowsTheFirstAuthScreen() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            AppScreen screen = AppScreen.start();
            String welcome = RuntimeEnvironment.getApplication().getString(R.string.welcome_window_title);
            // The screen dump is the assertion message, so a failure shows what was on screen
            // instead.
            assertTrue(screen.dump(), screen.texts().contains(welcome));
        } finally {
            // Cleared in finally, so a failing assertion doesn't leave the property set for later
            // tests in the same JVM.
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }
}
