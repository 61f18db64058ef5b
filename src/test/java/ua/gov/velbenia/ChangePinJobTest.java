package ua.gov.velbenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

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
 * PIN's hash.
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
            try (Cursor row = db.rawQuery("SELECT pinCode FROM session", null)) {
                assertTrue(row.moveToFirst());
                assertEquals(PinHasher.hashPin("5678"), row.getString(0));
            } finally {
                db.close();
            }
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }
}
