package ua.gov.velbenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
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
 * The app's own rules for its alerts and refusals: a link in the referral agreement's text asks first
 * with the redirect alert, whose button opens the link; the onboarding's temporary token, refused once it has run
 * out, is renewed by its interceptor and the request goes through.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ErrorRulesTest {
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

    /** The agreement's link: the redirect alert, whose "go" button opens the link outside the app. */
    @Test
    public void theAgreementsLinkAsksBeforeItOpens() throws Exception {
        AppScreen screen = AppScreen.start().signIn();
        screen.issueDocument();
        screen.tapClickable(3);
        screen.tap(context.getString(R.string.certificate_vlk_referral));
        screen.tap("Почати");
        screen.tap("Для вступу на контракт");
        TextView agreement = textView(screen.activity.getWindow().getDecorView(), "правилами");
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
