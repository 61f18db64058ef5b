package ua.gov.velbenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
 * The first sign-in of a person whose profile has no phone, e-mail or address (the backend stand-in's second test
 * user): after the bank, the onboarding asks for the phone (confirmed with the SMS code), the e-mail (confirmed with
 * the code sent to it), the address (region, city and street from the server's lists), shows the summary and sends it
 * (POST user/my/onboarding); then the new PIN and the signed-in document screen. Back on the e-mail step, the confirmed
 * e-mail typed again goes on without a code (the server answers needOTP false). On both code screens the resend
 * opens after the three minutes' countdown and asks the server for a new code; the codes' countdowns read
 * System.currentTimeMillis, which Robolectric's clock drives in the packages it instruments.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = {"app.otp.", "auth3."})
public class OnboardingJobTest {
    @Test
    public void aNewUserGivesPhoneEmailAndAddressAndReachesTheDocument() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start();
            screen.bankSignIn("Коваленко Олена Петрівна");
            // The phone step shows the profile's (empty) number: "Оновити" opens the number form, whose field shows
            // no label and Ukraine's code, preselected from the server's dial codes; the number is typed without it
            // and sent with it, then the code the server sent by SMS.
            screen.tap(context.getString(R.string.update));
            screen.waitFor("+380");
            screen.type("", "671112233");
            screen.tap(context.getString(R.string.update));
            screen.waitFor(context.getString(R.string.otp_subtitle));
            Integer sms = server.lastCodeSentTo("380671112233");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
            screen.tap(context.getString(R.string.chat_resend_code));
            screen.waitWhile(context.getString(R.string.chat_resend_code));
            assertNotEquals(sms, server.lastCodeSentTo("380671112233"));
            screen.type("", String.valueOf(server.lastCodeSentTo("380671112233")));
            // The e-mail step shows the profile's (empty) address: tapping it opens the e-mail form; its code screen
            // confirms with the footer's button.
            screen.waitFor(context.getString(R.string.action_cancel));
            screen.tapClickable(1);
            screen.type("", "olena@mail.example");
            screen.tap(context.getString(R.string.action_continue));
            screen.waitFor(context.getString(R.string.email_otp_subtitle));
            Integer mail = server.lastCodeSentTo("olena@mail.example");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
            screen.tap(context.getString(R.string.refresh_otp));
            screen.waitWhile(context.getString(R.string.refresh_otp));
            assertNotEquals(mail, server.lastCodeSentTo("olena@mail.example"));
            assertFalse(screen.dump(), screen.texts().contains(context.getString(R.string.refresh_otp)));
            screen.type("", String.valueOf(server.lastCodeSentTo("olena@mail.example")));
            screen.tap(context.getString(R.string.confirm_phone));
            screen.waitFor("Змінити адресу");
            // Back on the e-mail step, the confirmed address typed again needs no new code: the address step follows.
            mail = server.lastCodeSentTo("olena@mail.example");
            screen.tap(context.getString(R.string.content_description_back));
            screen.tap("olena@mail.example");
            screen.type("", "olena@mail.example");
            screen.tap(context.getString(R.string.action_continue));
            assertEquals(mail, server.lastCodeSentTo("olena@mail.example"));
            screen.tap("Змінити адресу");
            screen.tap(context.getString(R.string.address_state_label));
            screen.tap("Київська");
            screen.tap("Населений пункт");
            screen.tap("Київ");
            screen.tap("Вулиця");
            screen.tap("Хрещатик");
            screen.type("Будинок", "5");
            screen.type("Квартира", "12");
            screen.tap("Зберегти");
            // The summary ("Перевірте дані") fills in once it has read what was saved.
            screen.waitFor("+380671112233");
            assertTrue(screen.dump(), screen.texts().contains("+380671112233"));
            assertTrue(screen.dump(), screen.texts().contains("olena@mail.example"));
            assertTrue(screen.dump(), screen.texts().contains("Київ, Київська, Хрещатик, 5, 12"));
            screen.tap(context.getString(R.string.check_data_confirm));
            screen.waitFor(context.getString(R.string.create_pin_title));
            for (String digit : "12341234".split("")) {
                screen.tap(digit);
            }
            screen.tap(context.getString(R.string.biometric_permission_skip));
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.nav_document)));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }

    /**
     * The server sends one address at most three codes: the next request, the code screen's resend here, is refused
     * with an alert whose button (action back) takes the onboarding back to its first step, the phone; the phone,
     * confirmed already, goes on without a code, and the e-mail form's request for that address is refused alike.
     */
    @Test
    public void tooManyCodesStartTheOnboardingOver() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().confirmOnboardingPhone(server);
            screen.tapClickable(1);
            screen.type("", "olena@mail.example");
            screen.tap(context.getString(R.string.action_continue));
            screen.waitFor(context.getString(R.string.email_otp_subtitle));
            screen.tap(context.getString(R.string.content_description_back));
            screen.tap(context.getString(R.string.action_continue));
            screen.waitFor(context.getString(R.string.email_otp_subtitle));
            for (int i = 0; i < 2; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
                screen.tap(context.getString(R.string.refresh_otp));
                screen.waitWhile(context.getString(R.string.refresh_otp));
            }
            screen.tap("Почати спочатку");
            assertTrue(screen.dump(), screen.texts().contains("380671112233"));
            // The number, confirmed already, typed again needs no new code; its step confirms it without one.
            Integer sms = server.lastCodeSentTo("380671112233");
            screen.tap(context.getString(R.string.update));
            screen.waitFor("+380");
            screen.type("", "671112233");
            screen.tap(context.getString(R.string.update));
            screen.tap(context.getString(R.string.confirm_phone));
            assertEquals(sms, server.lastCodeSentTo("380671112233"));
            screen.waitFor(context.getString(R.string.action_cancel));
            screen.tapClickable(1);
            screen.type("", "olena@mail.example");
            screen.tap(context.getString(R.string.action_continue));
            screen.tap("Почати спочатку");
            assertTrue(screen.dump(), screen.texts().contains("380671112233"));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }
}
