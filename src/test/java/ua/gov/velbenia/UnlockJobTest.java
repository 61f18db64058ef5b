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
 * A returning user unlocks the app: signed in (PIN 1234), the app started again asks for the PIN; a wrong PIN
 * is refused (the pad is emptied and the PIN entry stays), then the right one opens the signed-in document screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UnlockJobTest {
    @Test
    public void aWrongPinIsRefusedAndTheRightOneOpensTheDocument() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen.start().signIn();
            AppScreen screen = AppScreen.start();
            screen.waitFor(context.getString(R.string.button_forgot_password));
            for (String digit : "9999".split("")) {
                screen.tap(digit);
            }
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.header_enter_pin))
                    && !screen.texts().contains(context.getString(R.string.nav_document)));
            for (String digit : "1234".split("")) {
                screen.tap(digit);
            }
            screen.waitFor(context.getString(R.string.nav_document));
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.nav_document)));
            assertFalse(screen.dump(), screen.texts().contains(context.getString(R.string.header_enter_pin)));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }

    /**
     * "Не пам'ятаю код" shows the authorize alert (its text is drawn in a text view): its cancel keeps the PIN entry, whose right PIN still unlocks; its
     * "Авторизуватися" logs out to the welcome, and started again the app asks for no PIN (the stored session is gone).
     */
    @Test
    public void theForgottenPinLeadsToSigningInAgain() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            String forgot = context.getString(R.string.button_forgot_password);
            String alertTitle = context.getString(R.string.authorize_alert_title);
            AppScreen screen = AppScreen.start();
            screen.signIn();
            screen = screen.restart();
            screen.tap(forgot);
            screen.waitFor(alertTitle);
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.authorize_button)));
            screen.tap(context.getString(R.string.action_cancel));
            assertFalse(screen.dump(), screen.texts().contains(alertTitle));
            for (String digit : "1234".split("")) {
                screen.tap(digit);
            }
            screen.waitFor(context.getString(R.string.nav_document));

            screen = screen.restart();
            screen.tap(forgot);
            screen.tap(context.getString(R.string.authorize_button));
            screen.waitFor(context.getString(R.string.welcome_first_button));
            AppScreen again = screen.restart();
            assertTrue(again.dump(), again.texts().contains(context.getString(R.string.welcome_first_button)));
            assertFalse(again.dump(), again.texts().contains(context.getString(R.string.header_enter_pin)));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }
}
