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
 * Branches of the first sign-in and of the contacts screen that the main jobs pass by: the e-mail on record confirmed
 * as it is with its code and the address on record confirmed as it is (the backend stand-in's sixth test user, whose
 * e-mail and address the server holds unconfirmed); a changed
 * address (its region searched in the chooser) left through the exit dialog; and the contacts screen with the server
 * unreachable, whose retries run out into the attempts-exhausted screen, which leaves the screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OnboardingBranchesTest {
    /**
     * "Підтвердити" on the e-mail step asks for a code to the profile's e-mail; the code given, "Підтвердити адресу"
     * confirms the profile's address, and the summary is sent.
     */
    @Test
    public void theEmailOnRecordIsConfirmedWithItsCode() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start();
            // The sixth test user stands below the bank page's first screen.
            screen.tap(context.getString(R.string.welcome_first_button));
            screen.tap("ПриватБанк");
            screen.scrollToEnd();
            screen.tap("Бондаренко Ірина Миколаївна");
            screen.tap(context.getString(R.string.referral_check_data_confirm));
            screen.waitFor(context.getString(R.string.email_otp_subtitle));
            screen.type("", String.valueOf(server.lastCodeSentTo("iryna.bondarenko@mail.example")));
            screen.tap(context.getString(R.string.confirm_phone));
            // The address on record, never confirmed, is confirmed as it is (POST user/my/verification/address); a
            // house has no flat, and none is shown.
            screen.waitFor(context.getString(R.string.common_confirm_address_primary_button_text));
            assertTrue(screen.dump(), screen.texts().contains("Городоцька\nЛьвів\nЛьвівська\n9\nУкраїна"));
            screen.tap(context.getString(R.string.common_confirm_address_primary_button_text));
            screen.waitFor("iryna.bondarenko@mail.example");
            assertTrue(screen.dump(), screen.texts().contains("iryna.bondarenko@mail.example"));
            // The server takes the summary's e-mail only once it is confirmed.
            screen.tap(context.getString(R.string.check_data_confirm));
            screen.waitFor(context.getString(R.string.create_pin_title));
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.create_pin_title)));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }

    /**
     * The chooser's search narrows the regions to what is typed and, cleared, shows them all; the picked address
     * changes the contacts, so back asks first: "Залишитися" keeps the screen, "Вийти" leaves it for the document.
     */
    @Test
    public void aChangedAddressIsLeftThroughTheExitDialog() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signIn();
            screen.issueDocument();
            screen.tapClickable(3);
            screen.tap(context.getString(R.string.certificate_contacts));
            screen.tap("Київ, Хрещатик, 1");
            screen.tap(context.getString(R.string.address_state_label));
            screen.type(context.getString(R.string.address_state_label), "льв");
            assertFalse(screen.dump(), screen.texts().contains("Київська"));
            assertTrue(screen.dump(), screen.texts().contains("Львівська"));
            screen.type("льв", "");
            screen.tap("Київська");
            screen.tap(context.getString(R.string.address_city_label));
            screen.tap("Бровари");
            screen.tap(context.getString(R.string.address_street_label));
            screen.tap("Київська");
            screen.type(context.getString(R.string.address_house_label), "3");
            screen.tap(context.getString(R.string.address_save));
            screen.tap(context.getString(R.string.content_description_back));
            screen.tap(context.getString(R.string.contacts_exit_dialog_stay));
            assertTrue(screen.dump(), screen.texts().contains("Україна, Київська, Бровари, Київська, 3"));
            screen.tap(context.getString(R.string.content_description_back));
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.contacts_exit_dialog_title)));
            screen.tap(context.getString(R.string.contacts_exit_dialog_leave));
            assertTrue(screen.dump(), screen.texts().contains("3012345678"));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }

    /**
     * The server gone, the contacts screen's load shows the no-connection alert; the fourth failure in a row shows
     * "Спроби вичерпано", whose button leaves the contacts screen: with the server back, the document's retry shows it.
     */
    @Test
    public void retriesRunOutOnTheContactsScreen() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signIn();
            screen.issueDocument();
            screen.tapClickable(3);
            int port = server.port();
            server.stop();
            screen.tap(context.getString(R.string.certificate_contacts));
            for (int i = 0; i < 3; i++) {
                screen.tap(context.getString(R.string.alert_no_internet_default_button));
            }
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.attempts_exhausted_title)));
            screen.tap(context.getString(R.string.attempts_exhausted_action));
            server.start(port);
            screen.tap(context.getString(R.string.alert_no_internet_default_button));
            screen.waitFor("3012345678");
            assertTrue(screen.dump(), screen.texts().contains("3012345678"));
            assertFalse(screen.dump(), screen.texts().contains(context.getString(R.string.contacts_title)));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }
}
