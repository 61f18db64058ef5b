package ua.gov.velbenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.endpoints.BaseUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import stubs.server.BackendServer;

/**
 * The e-mail update of the repeated onboarding: from the contacts screen (as in ContactUpdateJobTest) the user
 * taps the e-mail (the form's "Назад" goes back to the contacts); the current e-mail is refused (the settings' profile_update_data_matches alert), a new one
 * continues; the server sends a code to it and the code screen opens. A
 * wrong code is refused (the server's otp_not_found clears the field and says so), the resend (after the countdown,
 * which Robolectric's clock drives in the instrumented packages, as in OnboardingJobTest) sends a new code, which
 * confirms the e-mail; the contacts show it, the same e-mail typed again needs no code, and "Змінити контактні дані"
 * sends it (the server takes only a confirmed e-mail) and thanks.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = {"app.otp.", "auth3."})
public class EmailUpdateJobTest {
    @Test
    public void theNewEmailIsConfirmedWithItsCode() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signIn();
            screen.issueDocument();
            screen.tapClickable(3);
            screen.tap(context.getString(R.string.certificate_contacts));
            screen.tap("ivan.petrenko@mail.example");
            // The form's back button goes back to the contacts.
            screen.tap(context.getString(R.string.content_description_back));
            screen.waitFor(context.getString(R.string.contacts_title));
            screen.tap("ivan.petrenko@mail.example");
            // The e-mail field starts empty and shows no label; the current e-mail is refused with the settings' alert.
            screen.type("", "ivan.petrenko@mail.example");
            screen.tap(context.getString(R.string.action_continue));
            screen.waitFor("Дані збігаються з наявними");
            screen.tap("OK");
            screen.type("ivan.petrenko@mail.example", "ivan.new@mail.example");
            screen.tap(context.getString(R.string.action_continue));
            screen.waitFor(context.getString(R.string.email_otp_subtitle));
            screen.type("", "000000");
            screen.tap(context.getString(R.string.confirm_phone));
            String wrongCode = context.getString(R.string.phone_number_code_wrong);
            screen.waitFor(wrongCode);
            assertTrue(screen.dump(), screen.texts().contains(wrongCode));
            // The resend opens after the countdown and asks the server for a new code.
            Integer code = server.lastCodeSentTo("ivan.new@mail.example");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
            screen.tap(context.getString(R.string.refresh_otp));
            screen.waitWhile(context.getString(R.string.refresh_otp));
            assertNotEquals(code, server.lastCodeSentTo("ivan.new@mail.example"));
            screen.type("", String.valueOf(server.lastCodeSentTo("ivan.new@mail.example")));
            screen.tap(context.getString(R.string.confirm_phone));
            // Typed again, the e-mail confirmed in this update needs no new code: the contacts show it at once.
            code = server.lastCodeSentTo("ivan.new@mail.example");
            screen.tap("ivan.new@mail.example");
            screen.type("", "ivan.new@mail.example");
            screen.tap(context.getString(R.string.action_continue));
            assertEquals(code, server.lastCodeSentTo("ivan.new@mail.example"));
            screen.waitFor(context.getString(R.string.contacts_edit_button));
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.contacts_edit_button)));
            screen.tap(context.getString(R.string.contacts_edit_button));
            screen.waitFor(context.getString(R.string.calendar_name_thank_you_title));
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.calendar_name_thank_you_title)));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }

    /**
     * The first sign-in's e-mail step (OnboardingJobTest's second test user, after the phone and its code): "Скасувати"
     * skips the e-mail (the server takes emailSkip), the address follows, and the summary is sent without an e-mail.
     */
    @Test
    public void theOnboardingEmailStepIsSkipped() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().confirmOnboardingPhone(server);
            screen.tap(context.getString(R.string.action_cancel));
            screen.tap("Змінити адресу");
            screen.tap(context.getString(R.string.address_state_label));
            screen.tap("Київська");
            screen.tap("Населений пункт");
            screen.tap("Київ");
            screen.tap("Вулиця");
            screen.tap("Хрещатик");
            screen.type("Будинок", "5");
            screen.tap("Зберегти");
            screen.tap(context.getString(R.string.check_data_confirm));
            String thanks = context.getString(R.string.calendar_name_thank_you_title);
            screen.waitFor(thanks);
            assertTrue(screen.dump(), screen.texts().contains(thanks));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }
}
