package ua.gov.velbenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.TextView;

import app.endpoints.BaseUrls;
import app.revocation.crl.PinHasher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.BackendServer;

/**
 * The change-PIN job as a user takes it: signed in with the PIN 1234, the menu, its settings, "change the login
 * code", the current PIN, a new PIN typed twice; the app then leaves the flow, and the session row holds the new
 * PIN's hash and the biometric consent that the settings' switch turned on. Then the menu's questions and
 * answers: an answer's text shows in its TextView at a size above 0.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChangePinJobTest {
    @Test
    public void theUserChangesThePinFromTheMenuSettings() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signIn();
            screen.tap(context.getString(R.string.nav_menu));
            screen.tap(context.getString(R.string.settings_title));
            // The biometric switch (the sensor stand-in reports one) stores the user's consent in the session row.
            screen.tap(context.getString(R.string.set_up_biometrics));
            screen.tap(context.getString(R.string.changePin));
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.enter_current_pin_title)));
            for (String digit : "123456785678".split("")) {
                screen.tap(digit);
            }
            // The app shows its "done" note, then leaves the flow for the signed-in screens.
            screen.waitFor(context.getString(R.string.nav_document));
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.nav_document)));
            SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("app_database").getPath(), null,
                    SQLiteDatabase.OPEN_READONLY);
            try (Cursor row = db.rawQuery("SELECT pinCode, biometricStatus FROM session", null)) {
                assertTrue(row.moveToFirst());
                assertEquals(PinHasher.hashPin("5678"), row.getString(0));
                assertEquals("APPROVED", row.getString(1));
            } finally {
                db.close();
            }
            // As in ReportProblemJobTest: let the signed-in screens settle before the menu tab.
            screen.settle();
            screen.tap(context.getString(R.string.nav_menu));
            screen.tap(context.getString(R.string.faq_title));
            screen.tap("Як оновити документ?");
            TextView answer = screen.textView("На головному екрані натисніть");
            assertTrue(screen.dump(), answer != null && answer.getTextSize() > 0);
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }
}
