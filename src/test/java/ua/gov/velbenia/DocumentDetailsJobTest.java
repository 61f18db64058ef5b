package ua.gov.velbenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import app.endpoints.BaseUrls;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.BackendServer;

/**
 * The document's details and PDF: a signed-in user gets the document (as in UpdateDataJobTest), opens its
 * action sheet, "Детальніше" shows the document's data (the birth date is not on the card); closed, the sheet
 * again, "Завантажити PDF" shares the PDF that came with the document (written to files/pdf) with another app.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DocumentDetailsJobTest {
    @Test
    public void theDetailsShowTheDataAndThePdfIsShared() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Application context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signIn();
            screen.issueDocument();
            // The card's action button shows no text: the third clickable (after the top bar's and the card's own).
            screen.tapClickable(3);
            screen.tap(context.getString(R.string.certificate_details));
            screen.waitFor("14.03.1990");
            // The data include the medical commission's finding (ВЛК) the server holds for the user.
            assertTrue(screen.dump(), screen.texts().contains("14.03.1990")
                    && screen.texts().contains("Придатний до військової служби"));
            screen.tap("Close sheet");
            screen.tapClickable(3);
            screen.tap(context.getString(R.string.certificate_download_pdf));
            Intent shared = shadowOf(context).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND + " application/pdf", shared.getAction() + " " + shared.getType());
            Uri uri = shared.getParcelableExtra(Intent.EXTRA_STREAM);
            File pdf = new File(new File(context.getFilesDir(), "pdf"), uri.getLastPathSegment());
            assertTrue(uri + " " + screen.dump(), new String(Files.readAllBytes(pdf.toPath()), "US-ASCII").startsWith("%PDF-"));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }
}
