package ua.gov.velbenia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.endpoints.BaseUrls;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.BackendServer;

/**
 * The update-data job on the document tab: a signed-in user without a document taps "update data"; the
 * server issues the document a moment later, the card's reload (once a minute) finds it ready, the app
 * fetches it with the one-time code and shows the document in place of the alert, with its QR on the back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UpdateDataJobTest {
    @Test
    public void updatingDataBringsTheDocumentAndItsQr() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signIn();
            String noQr = context.getString(R.string.qr_alert_default_title);
            screen.waitFor(noQr);
            assertTrue(screen.dump(), screen.texts().contains(noQr));
            screen.issueDocument();
            assertTrue(screen.dump(), screen.texts().contains("3012345678"));
            assertFalse(screen.dump(), screen.texts().contains(noQr));
            // The card's back: the QR and its expiry.
            screen.tap("Військово-обліковий документ");
            String expires = LocalDate.now(ZoneOffset.UTC).plusYears(1).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.check_data_update_field, expires)));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }
}
