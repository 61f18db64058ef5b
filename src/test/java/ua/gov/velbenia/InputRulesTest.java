package ua.gov.velbenia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.endpoints.BaseUrls;

import org.junit.After;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.BackendServer;

/**
 * The rules that hold back a user's input, each through the app from its start: a repeated PIN that differs
 * from the new one, a phone number too short for its country, the application form's submit before both
 * consents are ticked, an e-mail in a wrong format. The application form runs last (by name): an app start after
 * it in the same sandbox never idles.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class InputRulesTest {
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

    /** At sign-in, a repeated PIN that differs from the new one is refused: no biometric offer, no signed-in screen. */
    @Test
    public void aRepeatedPinThatDiffersIsRefused() {
        AppScreen screen = AppScreen.start();
        screen.bankSignIn("Петренко Іван Олександрович");
        for (String digit : "12345678".split("")) {
            screen.tap(digit);
        }
        assertFalse(screen.dump(), screen.texts().contains(context.getString(R.string.biometric_permission_skip))
                || screen.texts().contains(context.getString(R.string.nav_document)));
        assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.confirm_pin_title)));
    }

    /** The first sign-in's phone form: "Оновити" stays disabled until the number is valid for its country. */
    @Test
    public void aPhoneTooShortKeepsUpdateDisabled() {
        AppScreen screen = AppScreen.start();
        screen.bankSignIn("Коваленко Олена Петрівна");
        screen.tap(context.getString(R.string.update));
        screen.waitFor("+380");
        screen.type("", "67111");
        assertFalse(screen.dump(), screen.enabled(context.getString(R.string.update)));
        screen.type("67 111", "671112233");
        assertTrue(screen.dump(), screen.enabled(context.getString(R.string.update)));
    }

    /** The vacancy application form: its submit is enabled only with both consents ticked. */
    @Test
    public void theApplicationWaitsForBothConsents() {
        AppScreen screen = AppScreen.start().signIn();
        screen.openVacancies(R.string.tab_all_vacancies);
        screen.tap("Штурмовик");
        screen.tap(context.getString(R.string.action_continue));
        String submit = context.getString(R.string.helper_selected_vacancies_item);
        screen.tap(context.getString(R.string.apply_newsletters));
        assertFalse(screen.dump(), screen.enabled(submit));
        // The privacy policy's checkbox shows no label (as in ApplyJobTest).
        screen.tapClickable(12);
        assertTrue(screen.dump(), screen.enabled(submit));
    }

    /** The contacts' e-mail form: "Продовжити" stays disabled for an address in a wrong format. */
    @Test
    public void anEmailInAWrongFormatKeepsContinueDisabled() throws Exception {
        AppScreen screen = AppScreen.start().signIn();
        screen.issueDocument();
        screen.tapClickable(3);
        screen.tap(context.getString(R.string.certificate_contacts));
        screen.tap("ivan.petrenko@mail.example");
        screen.type("", "ivan.new@mail");
        assertFalse(screen.dump(), screen.enabled(context.getString(R.string.action_continue)));
        screen.type("ivan.new@mail", "ivan.new@mail.example");
        assertTrue(screen.dump(), screen.enabled(context.getString(R.string.action_continue)));
    }
}
