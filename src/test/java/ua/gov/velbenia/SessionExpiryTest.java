package ua.gov.velbenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.endpoints.BaseUrls;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.BackendServer;

/**
 * The session ending while the user works: the server's access token runs out (it lives 15 minutes), and the
 * app's auth interceptor renews it (POST auth/token/refresh) and repeats the request; the session ended by
 * another phone (the devices screen's log-out), the renewal is refused and the app signs out to its welcome.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SessionExpiryTest {
    @Test
    public void anExpiredTokenIsRefreshedAndTheScreenLoads() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signIn();
            String token = storedToken(context);
            server.setClockOffset(Duration.ofMinutes(16));
            screen.tap(context.getString(R.string.nav_menu));
            screen.tap(context.getString(R.string.support__screen_sub_title));
            screen.waitFor("Повідомлення 25");
            assertTrue(screen.dump(), screen.texts().contains("Повідомлення 25"));
            assertTrue(server.tokenRefreshes() > 0);
            assertNotEquals(token, storedToken(context));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }

    @Test
    public void aSessionEndedByAnotherPhoneSignsTheAppOut() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signIn();
            String uid = context.getSharedPreferences("PREFS_MOBILE_UUID", 0).getString("mobileUUID", null);
            String other = request(server.baseUrl() + "api/v1/bankid/test-users", null, null);
            Matcher link = Pattern.compile("code=([0-9a-f]+)&state=([0-9a-f-]+)").matcher(other);
            assertTrue(other, link.find());
            other = request(server.baseUrl() + "api/v1/auth/process/" + link.group(2) + "/token?authorizationCode="
                    + link.group(1) + "&deviceName=Other", null, null);
            Matcher token = Pattern.compile("\"token\":\"([^\"]+)\"").matcher(other);
            assertTrue(other, token.find());
            // The other phone's devices screen logs this one out.
            request(server.baseUrl() + "api/v1/auth/my/device/logout", token.group(1), "{\"mobileUid\":\"" + uid + "\"}");
            // The menu's requests are refused, and so is the token's renewal.
            screen.tap(context.getString(R.string.nav_menu));
            screen.waitFor(context.getString(R.string.welcome_first_button));
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.welcome_first_button)));
            // The refresh was refused, and the stored session is gone.
            assertEquals(0, server.tokenRefreshes());
            assertNull(storedToken(context));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }

    private static String storedToken(Context context) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("app_database").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try (Cursor row = db.rawQuery("SELECT accessToken FROM session", null)) {
            return row.moveToFirst() ? row.getString(0) : null;
        } finally {
            db.close();
        }
    }

    /** A request as another phone's app sends it: a GET, or with a body a POST, with its bearer token if given. */
    private static String request(String url, String bearer, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestProperty("mobileUid", "other-phone");
        connection.setRequestProperty("platformType", "android");
        connection.setRequestProperty("platformVersion", "14");
        connection.setRequestProperty("appVersion", "1.0.0");
        if (bearer != null) {
            connection.setRequestProperty("Authorization", "Bearer " + bearer);
        }
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
