package ua.gov.velbenia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.endpoints.BaseUrls;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.BackendServer;

/**
 * The document card's states: a reservation (бронювання) that ends within a week marks the tax number with the
 * ending-soon indicator, and a QR past its expiry leaves the card's back to the expired alert; a reservation recorded
 * after the document was issued makes the server revoke it, the card's reload shows the update header, and the
 * updated document marks the ended reservation with the expired indicator.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DocumentStatesJobTest {
    @Test
    public void aReservationEndingSoonAndAnExpiredQr() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            server.recordReservation("3012345678", 5);
            AppScreen screen = AppScreen.start().signIn();
            // Issued a year and three days ago (the server's clock back while it is issued): its QR has expired.
            server.setClockOffset(Duration.ofDays(-368));
            screen.issueDocument();
            // ExpirationStatus.EXPIRING: drawSecondIndicator's label under the tax number; no header.
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.reservation_expiring_label)));
            assertFalse(screen.dump(), screen.texts().contains(context.getString(R.string.card_update_needed)));
            // "Детальніше": the personal data's banner adds the reservation's row with its end.
            screen.tapClickable(3);
            screen.tap(context.getString(R.string.certificate_details));
            String until = LocalDate.now(ZoneId.of("Europe/Kiev")).plusDays(5).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.reservation_until_label))
                    && screen.texts().contains(until));
            screen.tap("Close sheet");
            // The card's back: the update banner shows the expired QR's alert (NO_DESCRIPTION_ALERT) in place of the QR.
            screen.tap("Військово-обліковий документ");
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.qr_alert_expired_title)));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }

    @Test
    public void aRevokedDocumentAsksForTheUpdateThatShowsTheEndedReservation() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signIn();
            screen.issueDocument();
            // A reservation that ended two days ago, recorded after the document was issued: the server revokes it.
            server.recordReservation("3012345678", -2);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
            screen.waitFor(context.getString(R.string.card_update_needed));
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.card_update_needed)));
            // The update (the action sheet's "Оновити документ"): the new document carries the ended reservation.
            screen.tapClickable(3);
            screen.tap(context.getString(R.string.certificate_reload));
            Thread.sleep(2500);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
            // ExpirationStatus.EXPIRED: drawFirstIndicator's label; the header is gone with the received document.
            screen.waitFor(context.getString(R.string.reservation_expired_label));
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.reservation_expired_label)));
            assertFalse(screen.dump(), screen.texts().contains(context.getString(R.string.card_update_needed)));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }
}
