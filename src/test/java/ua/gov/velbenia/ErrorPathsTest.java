package ua.gov.velbenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import app.endpoints.BaseUrls;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.BackendServer;

/**
 * The app's handling of the server's refusals and of a missing server: the server's error body
 * (ErrorResponse: statusCode, message, alertTemplate, traceId) read by ErrorExtractor, its alert shown by the
 * view model's error state, the one-time code screen's wrong-code hint, and the no-connection alert; the alert's
 * buttons as the screen's view model takes them (retry, the attempts-exhausted alert's refresh, back). The app's own
 * rules for its alerts: a link in the referral agreement's text asks first with the redirect alert, whose button
 * opens the link; the onboarding's temporary token, refused once it has run out, is renewed by its interceptor and
 * the request goes through.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ErrorPathsTest {
    private BackendServer server;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() throws Exception {
        server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty(BaseUrls.PROPERTY);
        server.stop();
    }

    /** The onboarding's SMS code: a code other than the one sent is refused (invalid_otp) and the screen says so. */
    @Test
    public void aWrongSmsCodeIsRefused() throws Exception {
        AppScreen screen = AppScreen.start();
        screen.bankSignIn("Коваленко Олена Петрівна");
        screen.tap(context.getString(R.string.update));
        screen.waitFor("+380");
        screen.type("", "671112233");
        screen.tap(context.getString(R.string.update));
        String wrong = String.valueOf((server.lastCodeSentTo("380671112233") - 9999) % 90000 + 10000);
        screen.type("", wrong);
        screen.waitFor(context.getString(R.string.chat_wrong_code));
        assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.chat_wrong_code)));
    }

    /** A vacancy link with an id the server doesn't know: its 404 body's alert shows, and its button closes it. */
    @Test
    public void anUnknownVacancyShowsTheServersAlert() throws Exception {
        AppScreen screen = AppScreen.start().signIn();
        screen.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://mobile.example/vacancies/v404")));
        screen.settle();
        screen.tap(context.getString(R.string.vacancies_title));
        screen.waitFor("Вакансію v404 не знайдено");
        screen.tap("OK");
        assertFalse(screen.dump(), screen.texts().contains("Вакансію v404 не знайдено"));
    }

    /**
     * A server alert's retry button repeats the refused request. The app's start (the settings) retries as often as
     * asked; on a screen the fourth refusal in a row shows the attempts-exhausted alert, whose button runs the
     * screen's refresh: the bank list, still empty, goes back to the welcome; the e-mail step keeps its e-mail, and
     * its confirm sends the code once the server takes it.
     */
    @Test
    public void anAlertsRetryRepeatsTheRequestUntilItsAttemptsRunOut() throws Exception {
        server.refuse("mobile-app/settings", "retry");
        AppScreen screen = AppScreen.start();
        for (int i = 0; i < 4; i++) {
            screen.tap("OK");
        }
        screen.waitFor("Сервіс тимчасово недоступний");
        assertTrue(screen.dump(), screen.texts().contains("Сервіс тимчасово недоступний"));
        server.refuse("mobile-app/settings", null);
        screen.tap("OK");
        server.refuse("bankid/auth-list", "retry");
        screen.tap(context.getString(R.string.welcome_first_button));
        retryUntilTheAttemptsRunOut(screen);
        server.refuse("bankid/auth-list", null);
        screen.tap(context.getString(R.string.attempts_exhausted_action));
        assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.welcome_title)));
        screen.tap(context.getString(R.string.welcome_first_button));
        screen.tap("ПриватБанк");
        screen.scrollToEnd();
        screen.tap("Бондаренко Ірина Миколаївна");
        server.refuse("user/my/verification/email", "retry");
        screen.tap(context.getString(R.string.referral_check_data_confirm));
        retryUntilTheAttemptsRunOut(screen);
        screen.tap(context.getString(R.string.attempts_exhausted_action));
        assertTrue(screen.dump(), screen.texts().contains("iryna.bondarenko@mail.example"));
        server.refuse("user/my/verification/email", null);
        screen.tap(context.getString(R.string.referral_check_data_confirm));
        assertNotNull(screen.dump(), server.lastCodeSentTo("iryna.bondarenko@mail.example"));
    }

    /** Three taps on the alert's retry, each refused again; the fourth refusal shows the attempts-exhausted alert. */
    private void retryUntilTheAttemptsRunOut(AppScreen screen) {
        for (int i = 0; i < 3; i++) {
            screen.waitFor("Сервіс тимчасово недоступний");
            screen.tap("OK");
        }
        screen.waitFor(context.getString(R.string.attempts_exhausted_title));
        assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.attempts_exhausted_title)));
    }

    /**
     * A server alert's back button leaves the screen for the document: on the contacts, whose load was refused, and
     * on the referral's check, whose sending was refused. The settings' same-data alert with a retry button only
     * closes: the e-mail form keeps the e-mail typed. The drone-line tab's refused load retries from its alert.
     */
    @Test
    public void theDocumentsServicesFollowTheirAlertsButtons() throws Exception {
        server.setAlertAction("profile_update_data_matches", "retry");
        AppScreen screen = AppScreen.start().signIn();
        screen.issueDocument();
        server.refuse("user/my/profile-update", "back");
        screen.tapClickable(3);
        screen.tap(context.getString(R.string.certificate_contacts));
        screen.waitFor("Сервіс тимчасово недоступний");
        screen.tap("OK");
        assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.scan_sheet_title)));
        screen.tapClickable(3);
        screen.tap(context.getString(R.string.certificate_vlk_referral));
        screen.tap("Почати");
        screen.tap("Для вступу на контракт");
        screen.tap("Погоджуюсь");
        screen.tap("47-ма окрема механізована бригада");
        screen.tap(context.getString(R.string.referral_second_screen_search_button));
        screen.tap("Військовий госпіталь");
        screen.tap(context.getString(R.string.med_institution_types_continue));
        screen.tap("м. Київ, вул. Госпітальна, 18");
        server.refuse("vlk/my/referral", "back");
        screen.tap(context.getString(R.string.referral_check_data_confirm));
        screen.waitFor("Сервіс тимчасово недоступний");
        screen.tap("OK");
        assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.scan_sheet_title)));
        // The drone-line tab's refused load shows its alert; its retry, the server back, loads the tab.
        server.refuse("dalvalio/contract-drones-line", "retry");
        screen.openVacancies(R.string.tab_drone_army);
        screen.waitFor("Сервіс тимчасово недоступний");
        server.refuse("dalvalio/contract-drones-line", null);
        screen.tap("OK");
        screen.waitFor(context.getString(R.string.contracts_tab_button));
        assertTrue(screen.dump(), !screen.texts().contains("Сервіс тимчасово недоступний"));
        screen.tap(context.getString(R.string.nav_document));
        // The card, whose action button is the third clickable, may show a moment after the tab.
        screen.waitFor("14.03.1990");
        server.refuse("user/my/profile-update", null);
        screen.tapClickable(3);
        screen.tap(context.getString(R.string.certificate_contacts));
        screen.tap("ivan.petrenko@mail.example");
        screen.type("", "ivan.petrenko@mail.example");
        screen.tap(context.getString(R.string.action_continue));
        screen.waitFor("Дані збігаються з наявними");
        screen.tap("OK");
        assertTrue(screen.dump(), screen.texts().contains("ivan.petrenko@mail.example"));
    }

    /** The server gone after sign-in: the menu's request can't connect, the no-connection alert shows; back, its retry loads the menu. */
    @Test
    public void noConnectionShowsItsAlertAndRetries() throws Exception {
        AppScreen screen = AppScreen.start().signIn();
        int port = server.port();
        server.stop();
        screen.tap(context.getString(R.string.nav_menu));
        screen.waitFor(context.getString(R.string.alert_no_internet_default_title));
        server.start(port);
        screen.tap(context.getString(R.string.alert_no_internet_default_button));
        screen.waitFor(context.getString(R.string.menu_devices));
        assertFalse(screen.dump(), screen.texts().contains(context.getString(R.string.alert_no_internet_default_title)));
    }

    /** The agreement's link: the redirect alert, whose "go" button opens the link outside the app. */
    @Test
    public void theAgreementsLinkAsksBeforeItOpens() throws Exception {
        AppScreen screen = AppScreen.start().signIn();
        screen.issueDocument();
        screen.tapClickable(3);
        screen.tap(context.getString(R.string.certificate_vlk_referral));
        screen.tap("Почати");
        screen.tap("Для вступу на контракт");
        TextView agreement = screen.textView("правилами");
        assertNotNull(screen.dump(), agreement);
        Spanned text = (Spanned) agreement.getText();
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(agreement);
        screen.settle();
        assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.redirect_alert_title)));
        screen.tap(context.getString(R.string.redirect_alert_button));
        Intent opened = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(screen.dump(), "https://portal.example/vlk/rules", opened == null ? null : opened.getDataString());
    }

    /** The onboarding's token runs out before the phone is sent: renewed once, the code is sent to the phone. */
    @Test
    public void anExpiredOnboardingTokenIsRenewed() throws Exception {
        AppScreen screen = AppScreen.start();
        screen.bankSignIn("Коваленко Олена Петрівна");
        server.setClockOffset(Duration.ofMinutes(16));
        screen.tap(context.getString(R.string.update));
        screen.waitFor("+380");
        screen.type("", "671112233");
        screen.tap(context.getString(R.string.update));
        assertNotNull(screen.dump(), server.lastCodeSentTo("380671112233"));
        assertEquals(1, server.tokenRefreshes());
    }
}
