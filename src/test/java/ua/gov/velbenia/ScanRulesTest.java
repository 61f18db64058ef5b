package ua.gov.velbenia;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import app.endpoints.BaseUrls;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.BackendServer;

/**
 * The QR checker's rules: the document scanner (document screen's top-bar sheet) refuses a QR whose document does
 * not match its signature and one whose QR expiry has passed, shows a deferral's section from the server's
 * references, and a notice's link (service.example) shows the notice on the document screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanRulesTest {
    private static final String RNOKPP = "3012345678";
    private final Context context = RuntimeEnvironment.getApplication();
    private final long inAYear = Instant.now().plus(Duration.ofDays(365)).getEpochSecond();
    private BackendServer server;
    private File picture;

    @Before
    public void startServer() throws Exception {
        server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        picture = File.createTempFile("document-qr", ".png");
    }

    @After
    public void stopServer() {
        System.clearProperty(BaseUrls.PROPERTY);
        System.clearProperty("app.camera.frame");
        picture.delete();
        server.stop();
    }

    @Test
    public void aQrWhoseDocumentDoesNotMatchItsSignatureIsRefused() throws Exception {
        AppScreen screen = scan(Map.of("lName", "Підробний"), false);
        screen.waitFor(context.getString(R.string.qr_bad_data_error_title));
        assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.qr_bad_data_error_title))
                && !screen.texts().contains("Підробний"));
    }

    @Test
    public void aQrPastItsExpiryIsRefused() throws Exception {
        AppScreen screen = scan(Map.of("docExp", Instant.now().minus(Duration.ofDays(1)).truncatedTo(ChronoUnit.SECONDS).toString().replace("Z", ".000Z")), true);
        screen.waitFor(context.getString(R.string.scan_qr_expired_error_title));
        assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.scan_qr_expired_error_subtitle)));
    }

    @Test
    public void aDeferralShowsItsTitleAndReasonFromTheReferences() throws Exception {
        AppScreen screen = scan(Map.of("defDate", "2027-06-30", "defId", "d2", "reasonId", "p1"), true);
        screen.waitFor("Відстрочка для здобувачів освіти");
        assertTrue(screen.dump(), screen.texts().contains("Пункт 9 частини 1 статті 23"));
    }

    @Test
    public void aNoticeLinkShowsTheNotice() throws Exception {
        AppScreen screen = AppScreen.start().signIn();
        String hash = Uri.parse(server.noticeQrData(RNOKPP)).getQueryParameter("id");
        screen.activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://service.example/documents/notice/info-by-qr?id=" + hash)));
        screen.waitFor("№100001");
        assertTrue(screen.dump(), screen.texts().contains("№100001"));
    }

    /** Signs in, has the document issued, and shows the document scanner's camera the document's QR with changes. */
    private AppScreen scan(Map<String, Object> changes, boolean signed) throws Exception {
        AppScreen screen = AppScreen.start().signIn();
        screen.issueDocument();
        try (FileOutputStream png = new FileOutputStream(picture)) {
            app.qr.QrCodeImage.of(server.documentQrData(RNOKPP, changes, inAYear, signed)).getBitmap()
                    .compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.setProperty("app.camera.frame", picture.getAbsolutePath());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        screen.tap(context.getString(R.string.scan_sheet_title));
        screen.tap(context.getString(R.string.scan_sheet_evod));
        return screen;
    }
}
