package ua.gov.velbenia;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;

import app.endpoints.BaseUrls;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.BackendServer;

/**
 * Checking a document's QR without signing in: the test user gets a document and signs out; from the welcome
 * screen "Перевірити документ" (confirmed) opens the scanner, the camera sees that document's QR, and the
 * scanner's sheet shows the checked document.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WelcomeScanJobTest {
    @Test
    public void theWelcomesScannerShowsAScannedDocument() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        File picture = File.createTempFile("document-qr", ".png");
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signIn();
            screen.issueDocument();
            // Signed out, the app is back at its welcome.
            screen.tap(context.getString(R.string.nav_menu));
            screen.tap(context.getString(R.string.menu_exit_btn));
            screen.tap(context.getString(R.string.yes));
            // The camera's picture: the document's QR as the app draws it.
            try (FileOutputStream png = new FileOutputStream(picture)) {
                app.qr.QrCodeImage.of(server.documentQrData("3012345678")).getBitmap().compress(Bitmap.CompressFormat.PNG, 100, png);
            }
            System.setProperty("app.camera.frame", picture.getAbsolutePath());
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
            // The welcome's second button asks first; its confirm opens the scanner.
            screen.tap(context.getString(R.string.welcome_scan_button));
            screen.tap(context.getString(R.string.action_understood));
            // The camera hands over a frame about once a second; the checked document shows on the scanner's sheet.
            screen.waitFor(context.getString(R.string.scanned_document_title));
            screen.settle();
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.scanned_document_title)));
            assertTrue(screen.dump(), screen.texts().contains("3012345678"));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            System.clearProperty("app.camera.frame");
            picture.delete();
            server.stop();
        }
    }
}
