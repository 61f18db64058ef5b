package ua.gov.velbenia;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;

import app.endpoints.BaseUrls;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.BackendServer;

/**
 * Checking a notice's QR code: the document screen's top-bar sheet, "Повістка", its scanner; the camera sees the
 * notice the server holds for the test user, the check screen fetches it (GET documents/notice/info-by-qr) and the
 * scanner's sheet shows it. Then the camera sees the user's document (an EVOD QR), which the notice scanner refuses;
 * the check screen's button under the refusal goes back to the scanner, which looks again.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NoticeScanJobTest {
    @Test
    public void scanningANoticesQrShowsTheNotice() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        File picture = File.createTempFile("notice-qr", ".png");
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signIn();
            screen.issueDocument();
            show(picture, server.noticeQrData("3012345678"));
            System.setProperty("app.camera.frame", picture.getAbsolutePath());
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
            screen.tap(context.getString(R.string.scan_sheet_title));
            screen.tap(context.getString(R.string.scan_sheet_notice));
            // The notice's sheet shows the server's notice (its code: Store's notice for the first test user).
            screen.waitFor("№100001");
            assertTrue(screen.dump(), screen.texts().contains("№100001"));
            // The sheet closed, the scanner looks again and now sees the document's QR.
            show(picture, server.documentQrData("3012345678"));
            screen.tap("Close sheet");
            screen.waitFor(context.getString(R.string.inappropriate_scan_title));
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.inappropriate_not_notice_scan_error)));
            // The check screen's button (certificate_scan_from_gallery; its callback pops back) returns to the scanner,
            // which looks again: now at the notice.
            show(picture, server.noticeQrData("3012345678"));
            screen.tap(context.getString(R.string.certificate_scan_from_gallery));
            screen.waitFor("№100001");
            assertTrue(screen.dump(), screen.texts().contains("№100001")
                    && !screen.texts().contains(context.getString(R.string.inappropriate_scan_title)));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            System.clearProperty("app.camera.frame");
            picture.delete();
            server.stop();
        }
    }

    /** The camera's picture: the QR as the app draws it. */
    private static void show(File picture, String qrData) throws IOException {
        try (FileOutputStream png = new FileOutputStream(picture)) {
            app.qr.QrCodeImage.of(qrData).getBitmap().compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }
}
