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
 * The deferral request on the document tab: a signed-in user gets the document (as in ContactUpdateJobTest), opens
 * its action sheet, "Подати запит", starts on the info screen, picks a reason offered by the server (its description
 * opens under it), confirms the data and sends the request; the server takes the claim and the app thanks.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RequestJobTest {
    @Test
    public void aDeferralRequestIsSentForTheChosenReason() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signIn();
            screen.issueDocument();
            // The card's action button shows no text: the third clickable (after the top bar's and the card's own).
            screen.tapClickable(3);
            screen.tap(context.getString(R.string.certificate_obvabex_request));
            screen.tap("Почати");
            screen.tap("Навчання");
            assertTrue(screen.dump(), screen.texts().contains("Здобувачі професійної, вищої освіти"));
            screen.tap(context.getString(R.string.obvabex_reason_continue));
            screen.tap(context.getString(R.string.obvabex_request_consent));
            // The thanks leave by themselves a second later, back to the document.
            screen.tapUntil(context.getString(R.string.obvabex_request_send), context.getString(R.string.calendar_success_title));
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.calendar_success_title)));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }
}
