package ua.gov.velbenia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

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
            scrollDown(screen);
            assertTrue(screen.dump(), screen.texts().contains("Оператор БпЛА"));
            screen.tap(context.getString(R.string.scan_sheet_title));
            screen.type(context.getString(R.string.vacancies_search_placeholder), "стрілець");
            screen.waitFor("Стрілець 25");
            scrollDown(screen);
            assertTrue(screen.dump(), screen.texts().contains("Стрілець 1"));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }

    /**
     * Scrolls the screen's vertical list down a screen's height at a time until it moves no more (AppScreen.scrollToEnd
     * takes the first scrollable, here the tabs' row).
     */
    @SuppressWarnings("unchecked")
    private static void scrollDown(AppScreen screen) {
        String last = screen.dump();
        for (int i = 0; i < 40; i++) {
            SemanticsNode list = verticalList(((ViewRootForTest) composeView(screen.activity.getWindow().getDecorView()))
                    .getSemanticsOwner().getUnmergedRootSemanticsNode());
            assertNotNull(screen.dump(), list);
            ((kotlin.jvm.functions.Function2<Float, Float, Boolean>) list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction())
                    .invoke(0f, (float) screen.activity.getWindow().getDecorView().getHeight());
            screen.settle();
            String now = screen.dump();
            if (now.equals(last)) {
                return;
            }
            last = now;
        }
    }

    private static SemanticsNode verticalList(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())
                && node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = verticalList(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View composeView(View view) {
        if (view instanceof ViewRootForTest) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = composeView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
