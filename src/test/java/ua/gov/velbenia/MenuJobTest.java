package ua.gov.velbenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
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
 * The menu job as a user takes it, signed in while the same user is also signed in on another phone: the
 * menu, its device number (copied), the devices (the other phone is listed and is logged out from here), the
 * notifications (one opened, the list paged to its end).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MenuJobTest {
    private static final String OTHER_PHONE = "Pixel Other";

    @Test
    public void theMenuListsDevicesLogsOneOutAndOpensANotification() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            signInOnAnotherPhone(server.baseUrl());
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signIn();
            screen.tap(context.getString(R.string.nav_menu));
            // The device-number row copies the app's mobile UUID (the one its requests carry) to the clipboard.
            screen.tap(context.getString(R.string.menu_device_number));
            ClipData copied = context.getSystemService(ClipboardManager.class).getPrimaryClip();
            assertEquals(screen.dump(), context.getSharedPreferences("PREFS_MOBILE_UUID", 0).getString("mobileUUID", null),
                    String.valueOf(copied == null ? null : copied.getItemAt(0).getText()));
            screen.tap(context.getString(R.string.menu_devices));
            // The other phone is listed; its sheet logs it out, and the list no longer shows it.
            screen.tap(OTHER_PHONE);
            screen.tap(context.getString(R.string.device_remove_button));
            screen.tap(context.getString(R.string.devices_exit_confirm));
            screen.waitFor(context.getString(R.string.devices_title));
            assertFalse(screen.dump(), screen.texts().contains(OTHER_PHONE));
            screen.tap(context.getString(R.string.content_description_back));
            // The notifications: each sign-in left one; opening it shows its details under its title.
            screen.tap(context.getString(R.string.support__screen_sub_title));
            screen.tap("Вхід з пристрою " + OTHER_PHONE);
            assertTrue(screen.dump(), screen.texts().contains("Новий вхід")
                    && !screen.texts().contains("Вхід з пристрою " + OTHER_PHONE));
            // The list pages (20 a page): at its end the second page shows the oldest of the 27 (25 earlier and the
            // two sign-ins) last, with none twice or missing.
            screen.tap(context.getString(R.string.content_description_back));
            screen.scrollToEnd("Повідомлення 1");
            assertTrue(screen.dump(), screen.texts().contains("Повідомлення 1"));
            screen.scrollToItem(26);
            assertThrows(IllegalArgumentException.class, () -> screen.scrollToItem(27));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }

    /**
     * The menu's unread check reaches the bottom bar: a user whose one notification (her sign-in) is read, back on
     * the menu, has the menu icon without its unread mark (MainViewModel's state, which draws that icon).
     */
    @Test
    public void theMenuIconFollowsTheMenusUnreadCheck() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signInAs("Мельник Максим Сергійович");
            screen.tap(context.getString(R.string.nav_menu));
            screen.tap(context.getString(R.string.support__screen_sub_title));
            screen.tap("Новий вхід");
            screen.tap(context.getString(R.string.content_description_back));
            screen.tap(context.getString(R.string.content_description_back));
            ScreenState state = null;
            for (int i = 0; i < 20 && (state = (ScreenState) ((MainActivity) screen.activity).viewModel.getUiStateReadOnly().getValue()).hasUnreadNotifications; i++) {
                screen.settle();
            }
            assertFalse(screen.dump(), state.hasUnreadNotifications);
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
