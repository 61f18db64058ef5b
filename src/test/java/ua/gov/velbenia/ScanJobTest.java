package ua.gov.velbenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;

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
 * Checking a document's QR code: a signed-in user gets the document (as in UpdateDataJobTest), opens the
 * document screen's top-bar sheet and its scanner; the camera sees the document's QR (the picture the app draws
 * from the issued document's QR data), the scanner reads it, the check verifies its signature against the
 * certificate that the server's settings carry, and the scanner's sheet shows the scanned document.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanJobTest {
    @Test
    public void scanningTheDocumentsQrShowsTheVerifiedDocument() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        File picture = File.createTempFile("document-qr", ".png");
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signIn();
            screen.issueDocument();
            // The camera's picture: the issued document's QR as the app draws it.
            try (FileOutputStream png = new FileOutputStream(picture)) {
                app.qr.QrCodeImage.of(server.documentQrData("3012345678")).getBitmap().compress(Bitmap.CompressFormat.PNG, 100, png);
            }
            System.setProperty("app.camera.frame", picture.getAbsolutePath());
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
            // The top bar's button opens the document's sheet; its first action opens the scanner.
            screen.tap(context.getString(R.string.scan_sheet_title));
            screen.tap(context.getString(R.string.scan_sheet_evod));
            // The camera hands over a frame about once a second; the checked document comes back to the scanner.
            screen.waitFor(context.getString(R.string.scanned_document_title));
            screen.settle();
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.scanned_document_title)));
            assertTrue(screen.dump(), screen.texts().contains("3012345678"));
            // A document without a deferral has no deferral section (its first line's label reads as the RNOKPP's).
            assertEquals(screen.dump(), 1, Collections.frequency(screen.texts(), context.getString(R.string.rnokpp_label)));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            System.clearProperty("app.camera.frame");
            picture.delete();
            server.stop();
        }
    }
}
