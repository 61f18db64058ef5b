package ua.gov.velbenia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import app.endpoints.BaseUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.BackendServer;

/**
 * The vacancies' privacy policy: the application form's consent text links to it; the link opens the policy
 * screen, which loads the policy from the server (GET recruiting/vacancy-response/privacy-policy) and shows it.
 * The vacancy lists' next pages: with more vacancies than a page (20), the all-vacancies list and the search results
 * ask the server for page 2 at their end (VacancyPageLoader, SearchResultsLoader).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PrivacyPolicyJobTest {
    @Test
    public void theApplicationFormOpensThePrivacyPolicy() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signIn();
            screen.openVacancies(R.string.tab_all_vacancies);
            screen.tap("Штурмовик");
            screen.tap(context.getString(R.string.action_continue));
            // The consent text is HTML in an Android text view; its link is the policy's.
            TextView consent = screen.textView("політикою конфіденційності");
            Spanned text = (Spanned) consent.getText();
            text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(consent);
            screen.waitFor(context.getString(R.string.privacy_policy_title));
            assertNotNull(screen.dump(), screen.textView("ваші дані з відгуку"));
            // The top bar's button (the screen's title) goes back to the form.
            screen.tap(context.getString(R.string.privacy_policy_title));
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.rank_label)));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }

    @Test
    public void theListsLoadTheirNextPages() throws Exception {
        BackendServer server = new BackendServer().start(0);
        server.publishVacancies("Стрілець", 25);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signIn();
            screen.openVacancies(R.string.tab_all_vacancies);
            // 32 vacancies, newest first, 20 a page: the oldest comes with the second page at the list's end.
            screen.scrollToEnd("Оператор БпЛА");
            assertTrue(screen.dump(), screen.texts().contains("Оператор БпЛА"));
            screen.tap(context.getString(R.string.scan_sheet_title));
            screen.type(context.getString(R.string.vacancies_search_placeholder), "стрілець");
            screen.waitFor("Стрілець 25");
            screen.scrollToEnd("Стрілець 1");
            assertTrue(screen.dump(), screen.texts().contains("Стрілець 1"));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }
}
