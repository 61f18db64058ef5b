package ua.gov.velbenia;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;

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
 * not match its signature, one whose QR expiry has passed and one of no known kind, and shows a deferral's section
 * with its title and reason from the server's references (the server makes and signs these QRs as real ones);
 * a notice's link (service.example) shows the notice on the document screen. Other contents: a reserved person's
 * document shows its reservation's date and the VLK finding that the server holds; a person taken off the register
 * (status 3) gets the checker's own reason; a notice that the server doesn't hold, read by the notice scanner, shows
 * the server's alert from its error body.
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
        AppScreen screen = documentScreen();
        scan(screen, server.documentQrData(RNOKPP, Map.of("lName", "Підробний"), inAYear, false));
        screen.waitFor(context.getString(R.string.qr_bad_data_error_title));
        assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.qr_bad_data_error_title))
                && !screen.texts().contains("Підробний"));
    }

    @Test
    public void aQrPastItsExpiryIsRefused() throws Exception {
        AppScreen screen = documentScreen();
        String yesterday = Instant.now().minus(Duration.ofDays(1)).truncatedTo(ChronoUnit.SECONDS).toString().replace("Z", ".000Z");
        scan(screen, server.documentQrData(RNOKPP, Map.of("docExp", yesterday), inAYear, true));
        screen.waitFor(context.getString(R.string.scan_qr_expired_error_title));
        assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.scan_qr_expired_error_subtitle)));
    }

    @Test
    public void aDeferralShowsItsTitleAndReasonFromTheReferences() throws Exception {
        AppScreen screen = documentScreen();
        scan(screen, server.documentQrData(RNOKPP, Map.of("defDate", "2027-06-30", "defId", "d2", "reasonId", "p1"), inAYear, true));
        screen.waitFor("Відстрочка для здобувачів освіти");
        assertTrue(screen.dump(), screen.texts().contains("Пункт 9 частини 1 статті 23"));
    }

    @Test
    public void aQrOfNoKnownKindIsRefused() throws Exception {
        AppScreen screen = documentScreen();
        scan(screen, "https://example.org/not-a-document");
        screen.waitFor(context.getString(R.string.qr_unknown_error_title));
        assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.qr_unknown_error_description)));
    }

    @Test
    public void aReservedPersonsDocumentShowsTheReservationAndTheVlkFinding() throws Exception {
        AppScreen screen = documentScreen();
        scan(screen, server.documentQrData(RNOKPP, Map.of("isRes", true, "resDate", "2027-03-31"), inAYear, true));
        // The VLK finding: Store's first test user's, which the issued document's QR carries.
        screen.waitFor("Придатний до військової служби");
        assertTrue(screen.dump(), screen.texts().contains("31.03.2027"));
    }

    @Test
    public void aPersonOffTheRegisterShowsTheCheckersReason() throws Exception {
        AppScreen screen = documentScreen();
        scan(screen, server.documentQrData(RNOKPP, Map.of("status", 3, "statusLbl", "Знятий з обліку"), inAYear, true));
        screen.waitFor("Знятий з обліку");
        assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.vlk_mobilization_excluded)));
    }

    @Test
    public void aNoticeTheServerDoesNotHoldShowsTheServersAlert() throws Exception {
        AppScreen screen = documentScreen();
        scan(screen, R.string.scan_sheet_notice, "https://qr.example/documents/notice/info-by-qr?id=unknown");
        screen.waitFor("Notice not found");
        assertTrue(screen.dump(), screen.texts().contains("Notice not found"));
    }

    /** Signs the test user in and has the document issued. */
    private static AppScreen documentScreen() throws Exception {
        AppScreen screen = AppScreen.start().signIn();
        screen.issueDocument();
        return screen;
    }

    /** Opens the document scanner (the document screen's top-bar sheet) with the QR before its camera. */
    private void scan(AppScreen screen, String qrData) throws Exception {
        scan(screen, R.string.scan_sheet_evod, qrData);
    }

    /** Opens a scanner of the document screen's top-bar sheet with the QR before its camera. */
    private void scan(AppScreen screen, int scanner, String qrData) throws Exception {
        try (FileOutputStream png = new FileOutputStream(picture)) {
            app.qr.QrCodeImage.of(qrData).getBitmap().compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.setProperty("app.camera.frame", picture.getAbsolutePath());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        screen.tap(context.getString(R.string.scan_sheet_title));
        screen.tap(context.getString(scanner));
    }
}
