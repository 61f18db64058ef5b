package ua.gov.velbenia;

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
 * The VLK referral's paged lists (as ReferralJobTest reaches them): with more brigades and institutions than a page
 * (20), the brigade list and the institution list ask the server for page 2 at their end (DalvalioPageLoad,
 * InstitutionPageLoader) and show it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReferralPagesJobTest {
    @Test
    public void theReferralListsLoadTheirNextPages() throws Exception {
        BackendServer server = new BackendServer().start(0);
        server.publishReferralChoices(25);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signIn();
            screen.issueDocument();
            screen.tapClickable(3);
            screen.tap(context.getString(R.string.certificate_vlk_referral));
            screen.tap("Почати");
            screen.tap("Для вступу на контракт");
            screen.tap("Погоджуюсь");
            // 27 brigades, 20 a page: scrolled to its end, the list asks for the second page, which brings the last.
            screen.waitFor("Бригада 1");
            screen.scrollToEnd("Бригада 25");
            assertTrue(screen.dump(), screen.texts().contains("Бригада 25"));
            screen.tap("Бригада 25");
            screen.tap(context.getString(R.string.referral_second_screen_search_button));
            screen.tap("Військовий госпіталь");
            screen.tap(context.getString(R.string.med_institution_types_continue));
            // 28 institutions of the selectable types: the last comes with the second page.
            screen.waitFor("Госпіталь 1");
            screen.scrollToEnd("Госпіталь 25");
            assertTrue(screen.dump(), screen.texts().contains("Госпіталь 25"));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }
}
