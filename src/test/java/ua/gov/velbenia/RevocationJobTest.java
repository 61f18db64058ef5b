package ua.gov.velbenia;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;

import app.endpoints.BaseUrls;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import javax.net.ssl.HttpsURLConnection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.BackendServer;
import stubs.server.ServerTls;

/**
 * The certificate revocation list: the user got the document yesterday and has it issued again today, which
 * revokes yesterday's. On the scanner (document screen's top-bar sheet) the hint that the list is outdated loads
 * the list (the meta file, then the full list over the pinned HTTPS connection) into the app's table; the camera
 * then sees yesterday's document's QR, and the scanned document shows that it is revoked.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RevocationJobTest {
    @Test
    public void theDownloadedListShowsTheReissuedDocumentRevoked() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        System.setProperty(BaseUrls.TLS_PROPERTY, server.tlsBaseUrl());
        // The device trusts the backend's certificate (the app still checks its pin).
        HttpsURLConnection.setDefaultSSLSocketFactory(ServerTls.context().getSocketFactory());
        File picture = File.createTempFile("document-qr", ".png");
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signIn();
            // Yesterday's document (the server's clock a day back while it is issued).
            server.setClockOffset(Duration.ofDays(-1));
            screen.issueDocument();
            String yesterdays = server.documentQrData("3012345678");
            server.setClockOffset(Duration.ZERO);
            // Today's: the action sheet's "Оновити документ"; the new issue revokes yesterday's.
            screen.tapClickable(3);
            screen.tap(context.getString(R.string.certificate_reload));
            Thread.sleep(2500);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
            // The scanner checks the list as it opens: the full list holds a record, so its sheet loads it.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
            screen.tap(context.getString(R.string.scan_sheet_title));
            screen.tap(context.getString(R.string.scan_sheet_evod));
            screen.waitFor(context.getString(R.string.load_revocations_title));
            // Loaded: the sheet's cancel button goes and its button (the progress) closes it.
            for (int i = 0; i < 30 && screen.texts().contains(context.getString(R.string.action_cancel)); i++) {
                Thread.sleep(200);
                screen.settle();
            }
            screen.tap("100%");
            // The camera now sees yesterday's document's QR.
            try (FileOutputStream png = new FileOutputStream(picture)) {
                app.qr.QrCodeImage.of(yesterdays).getBitmap().compress(Bitmap.CompressFormat.PNG, 100, png);
            }
            System.setProperty("app.camera.frame", picture.getAbsolutePath());
            screen.waitFor(context.getString(R.string.scanned_document_title));
            screen.settle();
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.app_alerts_USCompanyHasArrestsApply)));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            System.clearProperty(BaseUrls.TLS_PROPERTY);
            System.clearProperty("app.camera.frame");
            picture.delete();
            server.stop();
        }
    }
}
