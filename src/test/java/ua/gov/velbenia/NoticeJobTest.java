package ua.gov.velbenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import app.endpoints.BaseUrls;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.BackendServer;

/**
 * The user's own notice and status: a signed-in user taps the notice's link (https://service.example/documents/
 * notice/info-by-qr?id=HASH, the hash its QR carries); the running app takes it in onNewIntent, the document
 * screen fetches the notice (GET documents/notice/info-by-qr) and shows it on its sheet; a link to a notice the
 * server doesn't hold shows the server's error alert (ErrorResponse.alertTemplate). A wanted person (the
 * stand-in's third test user) gets his document, and his document's QR, checked with the scanner, shows the
 * wanted warning under the personal data.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NoticeJobTest {
    @Test
    public void theNoticeLinkShowsTheNotice() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            AppScreen screen = AppScreen.start().signIn();
            screen.issueDocument();
            String hash = Uri.parse(server.noticeQrData("3012345678")).getQueryParameter("id");
            screen.activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://service.example/documents/notice/info-by-qr?id=" + hash)));
            // The notice's code: Store's notice for the first test user.
            screen.waitFor("№100001");
            assertTrue(screen.dump(), screen.texts().contains("№100001"));
            // A link to a notice the server doesn't hold: the server's 404 carries its alert, which the screen shows.
            screen.activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://service.example/documents/notice/info-by-qr?id=unknown")));
            screen.waitFor("Notice not found");
            assertTrue(screen.dump(), screen.texts().contains("Notice not found"));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }

    @Test
    public void aWantedPersonsDocumentShowsTheWarning() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        File picture = File.createTempFile("document-qr", ".png");
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signInAs("Шевчук Андрій Миколайович");
            screen.issueDocument("2987654321");
            try (FileOutputStream png = new FileOutputStream(picture)) {
                app.qr.QrCodeImage.of(server.documentQrData("2987654321")).getBitmap().compress(Bitmap.CompressFormat.PNG, 100, png);
            }
            System.setProperty("app.camera.frame", picture.getAbsolutePath());
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
            screen.tap(context.getString(R.string.scan_sheet_title));
            screen.tap(context.getString(R.string.scan_sheet_evod));
            screen.waitFor(context.getString(R.string.scanned_document_title));
            screen.settle();
            // The server's status label ("У розшуку") and the wanted warning (status_wanted) under the personal data.
            assertEquals(screen.dump(), 2, Collections.frequency(screen.texts(), context.getString(R.string.status_wanted)));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            System.clearProperty("app.camera.frame");
            picture.delete();
            server.stop();
        }
    }
}
