package ua.gov.velbenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import app.endpoints.BaseUrls;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.net.ssl.HttpsURLConnection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import stubs.server.BackendServer;
import stubs.server.ServerTls;

/**
 * The certificate revocation list: the user got the document three days ago and had it issued again two days ago,
 * which revokes the first; the server has published no list since. On the scanner (document screen's top-bar sheet)
 * the list is checked and loaded (the meta file, then the full list over the pinned HTTPS connection) into the app's
 * table; the list stays two days old, so "Оновити список" asks again and says the list is updated; the camera then
 * sees the first document's QR, and the scanned document shows that it is revoked.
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
        // The phone is in Ukraine: the app stores the list's date as a Kyiv day and reads it back in the phone's zone.
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Kiev"));
        File picture = File.createTempFile("document-qr", ".png");
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signIn();
            // A document issued three days ago (the server's clock three days back while it is issued).
            server.setClockOffset(Duration.ofDays(-3));
            screen.issueDocument();
            String first = server.documentQrData("3012345678");
            // Re-issued two days ago, which revokes the first; the server has published no list since.
            server.setClockOffset(Duration.ofDays(-2));
            screen.tapClickable(3);
            screen.tap(context.getString(R.string.certificate_reload));
            Thread.sleep(2500);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
            // The first is revoked once the app has fetched the new one (after its state's answer), not before.
            for (int i = 0; i < 10 && first.equals(server.documentQrData("3012345678")); i++) {
                screen.settle();
            }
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
            // The sheet's card tells the loaded update's date and size.
            List<String> texts = screen.texts();
            assertTrue(screen.dump(), texts.contains(context.getString(R.string.revocation_update_size)));
            // The size is the list's count of revoked records: the one first document.
            assertEquals(screen.dump(), "1", texts.get(texts.indexOf(context.getString(R.string.revocation_update_size)) + 1));
            screen.tap("100%");
            // The stored list is two days old, so the scanner's hint stays: "Оновити список" finds nothing newer on the
            // server and says that the list is updated.
            screen.tap(context.getString(R.string.scanner_hint_text) + "\n" + context.getString(R.string.scanner_hint_link));
            screen.waitFor(context.getString(R.string.success));
            assertTrue(screen.dump(), textShown(context.getString(R.string.certificate_revocation_list_is_updated)));
            screen.tap(context.getString(R.string.ok));
            // The camera now sees the first document's QR.
            try (FileOutputStream png = new FileOutputStream(picture)) {
                app.qr.QrCodeImage.of(first).getBitmap().compress(Bitmap.CompressFormat.PNG, 100, png);
            }
            System.setProperty("app.camera.frame", picture.getAbsolutePath());
            screen.waitFor(context.getString(R.string.scanned_document_title));
            screen.settle();
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.app_alerts_USCompanyHasArrestsApply)));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            System.clearProperty(BaseUrls.TLS_PROPERTY);
            System.clearProperty("app.camera.frame");
            TimeZone.setDefault(zone);
            picture.delete();
            server.stop();
        }
    }

    /** Whether a TextView in any of the app's windows shows the text (the alerts draw their description in one). */
    private static boolean textShown(String text) {
        List<View> views = new ArrayList<>(ReflectionHelpers.<List<View>>callInstanceMethod(WindowManagerGlobal.getInstance(), "getWindowViews"));
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text) && view.isShown()) {
                return true;
            }
            for (int j = 0; view instanceof ViewGroup && j < ((ViewGroup) view).getChildCount(); j++) {
                views.add(((ViewGroup) view).getChildAt(j));
            }
        }
        return false;
    }
}
