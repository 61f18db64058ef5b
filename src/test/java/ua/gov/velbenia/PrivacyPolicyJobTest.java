package ua.gov.velbenia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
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
            TextView consent = textView(screen.activity.getWindow().getDecorView(), "політикою конфіденційності");
            assertNotNull(screen.dump(), consent);
            Spanned text = (Spanned) consent.getText();
            text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(consent);
            screen.waitFor(context.getString(R.string.privacy_policy_title));
            assertNotNull(screen.dump(), textView(screen.activity.getWindow().getDecorView(), "ваші дані з відгуку"));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }

    /** The TextView in the view tree whose text holds the given part (the app's HTML texts are drawn in one). */
    private static TextView textView(View view, String part) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(part)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = textView(((ViewGroup) view).getChildAt(i), part);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
