package ua.gov.velbenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.Status;

import app.endpoints.BaseUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.BackendServer;

/**
 * The contact update on the document tab: a signed-in user gets the document (as in UpdateDataJobTest),
 * opens its action sheet, "Уточнити контактні дані", taps the phone, picks another country (its code replaces the
 * preselected +380), types a new number and "Оновити"; the code screen opens, the SMS with the code the server
 * sent arrives (Play services' retriever broadcast) and the app fills it in and sends it, the contacts show the
 * new number (typed again, it needs no new code), and "Змінити контактні дані" sends the change (the server takes only a confirmed phone) and thanks.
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
            // The number field shows no label (its text is empty) and the preselected country's code: tapped, the
            // code opens the country picker with the server's dial codes and a search; the picked country's code
            // replaces it and is sent with the number.
            screen.tap("+380");
            screen.type(context.getString(R.string.country), "Пол");
            screen.tap("Польща");
            screen.waitFor("+48");
            screen.type("", "512345678");
            screen.tap(context.getString(R.string.update));
            // The code screen asks for a new code as it opens; its countdown starts once the server has sent it.
            screen.waitFor(context.getString(R.string.otp_subtitle));
            screen.waitWhile(context.getString(R.string.refresh_otp));
            // The code arrives by SMS: Play services' retriever broadcasts the message, the app fills the code in.
            Intent sms = new Intent("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
            sms.putExtra("com.google.android.gms.auth.api.phone.EXTRA_STATUS", new Status(0));
            sms.putExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE",
                    "<#> Код підтвердження: " + server.lastCodeSentTo("48512345678") + " FA+9qCX9VSu");
            context.sendBroadcast(sms);
            screen.waitFor("+48512345678");
            assertTrue(screen.dump(), screen.texts().contains("+48512345678"));
            // Typed again, the number confirmed in this update needs no new code: the contacts show it at once.
            Integer code = server.lastCodeSentTo("48512345678");
            screen.tap("+48512345678");
            screen.tap("+380");
            screen.type(context.getString(R.string.country), "Пол");
            screen.tap("Польща");
            screen.type("", "512345678");
            screen.tap(context.getString(R.string.update));
            assertEquals(code, server.lastCodeSentTo("48512345678"));
            screen.waitFor(context.getString(R.string.contacts_edit_button));
            assertTrue(screen.dump(), screen.texts().contains("+48512345678"));
            screen.tap(context.getString(R.string.contacts_edit_button));
            screen.waitFor(context.getString(R.string.calendar_name_thank_you_title));
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.calendar_name_thank_you_title)));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }
}
