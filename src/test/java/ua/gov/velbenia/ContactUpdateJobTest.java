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
 * The contact update on the document tab: a signed-in user gets the document (as in UpdateDataJobTest),
 * opens its action sheet, "Уточнити контактні дані", taps the phone, types a new number and "Оновити"; the code
 * screen opens, the user types the code the server sent by SMS, the contacts show the new number, and
 * "Змінити контактні дані" sends the change (the server takes only a confirmed phone) and thanks.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ContactUpdateJobTest {
    @Test
    public void changingThePhoneIsConfirmedWithItsCode() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signIn();
            screen.issueDocument();
            // The card's action button shows no text: the third clickable (after the top bar's and the card's own).
            screen.tapClickable(3);
            screen.tap(context.getString(R.string.certificate_contacts));
            screen.tap("+380501234567");
            // The number field shows no label: its text is empty.
            screen.type("", "380671112233");
            screen.tap(context.getString(R.string.update));
            screen.type("", String.valueOf(server.lastCodeSentTo("380671112233")));
            screen.waitFor("+380671112233");
            assertTrue(screen.dump(), screen.texts().contains("+380671112233"));
            screen.tap(context.getString(R.string.contacts_edit_button));
            screen.waitFor(context.getString(R.string.calendar_name_thank_you_title));
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.calendar_name_thank_you_title)));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }
}
