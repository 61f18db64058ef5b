package ua.gov.velbenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.endpoints.BaseUrls;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.BackendServer;

/**
 * Signing out, signed in while the same user is also signed in on another phone: the devices screen's
 * "Вийти з усіх інших пристроїв" (confirmed) ends the other phone's session on the server, so the list
 * loaded again no longer shows it; then the menu's "Вийти" (confirmed with "Так") ends this session on the
 * server (POST auth/token/logout): the app goes back to its welcome, and started again it shows the welcome, not the PIN entry.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignOutJobTest {
    private static final String OTHER_PHONE = "Pixel Other";

    @Test
    public void otherDevicesAndThenThisOneAreSignedOut() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            signInOnAnotherPhone(server.baseUrl());
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signIn();
            screen.tap(context.getString(R.string.nav_menu));
            screen.tap(context.getString(R.string.menu_devices));
            screen.waitFor(OTHER_PHONE);
            screen.tap(context.getString(R.string.devices_exit_all));
            screen.tap(context.getString(R.string.devices_exit_confirm));
            screen.waitWhile(OTHER_PHONE);
            // The devices screen opened again loads the list from the server.
            screen.tap(context.getString(R.string.content_description_back));
            screen.tap(context.getString(R.string.menu_devices));
            screen.waitFor(context.getString(R.string.devices_title));
            assertFalse(screen.dump(), screen.texts().contains(OTHER_PHONE));
            screen.tap(context.getString(R.string.content_description_back));
            screen.tap(context.getString(R.string.menu_exit_btn));
            screen.tap(context.getString(R.string.yes));
            screen.waitFor(context.getString(R.string.welcome_first_button));
            assertEquals(0, server.openSessions("3012345678"));
            AppScreen again = AppScreen.start();
            assertTrue(again.dump(), again.texts().contains(context.getString(R.string.welcome_first_button)));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }

    /** The bank stand-in's sign-in of the first test user, as another phone's app would take it over HTTP. */
    private static void signInOnAnotherPhone(String base) throws Exception {
        String users = get(base + "api/v1/bankid/test-users");
        Matcher link = Pattern.compile("code=([0-9a-f]+)&state=([0-9a-f-]+)").matcher(users);
        assertTrue(users, link.find());
        get(base + "api/v1/auth/process/" + link.group(2) + "/token?authorizationCode=" + link.group(1)
                + "&deviceName=" + OTHER_PHONE.replace(" ", "%20"));
    }

    private static String get(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestProperty("mobileUid", "other-phone");
        connection.setRequestProperty("platformType", "android");
        connection.setRequestProperty("platformVersion", "14");
        connection.setRequestProperty("appVersion", "1.0.0");
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
