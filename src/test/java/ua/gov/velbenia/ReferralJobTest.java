package ua.gov.velbenia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;

import app.endpoints.BaseUrls;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.BackendServer;

/**
 * The referral to the military medical commission: a signed-in user gets the document (as in ContactUpdateJobTest),
 * opens its action sheet, "Направлення на ВЛК", starts, picks the contract referral type, agrees, searches the
 * brigades ("Пошук бригади": the server answers those whose name holds the text), picks one and "Знайти", picks an
 * institution type and continues, then searches the institutions ("Пошук закладу"): the server answers the
 * institutions whose name or address holds the text. Picking one shows the data to check; confirming
 * sends the referral, and once the server has issued it, the referral shows the chosen commission's address.
 * Then the document screen's scanner ("Направлення на ВЛК") reads the referral's QR and its sheet shows the referral.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReferralJobTest {
    @Test
    public void theReferralIsIssuedForTheFoundInstitution() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signIn();
            screen.issueDocument();
            // The card's action button shows no text: the third clickable (after the top bar's and the card's own).
            screen.tapClickable(3);
            screen.tap(context.getString(R.string.certificate_vlk_referral));
            // The texts below are the server's: its info and agreement screens, referral types, brigades, institution types.
            screen.tap("Почати");
            screen.tap("Для вступу на контракт");
            screen.tap("Погоджуюсь");
            // The brigade search sends the text; the server answers the brigades whose name holds it.
            screen.type("Пошук бригади", "47");
            Thread.sleep(700);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            screen.settle();
            assertFalse(screen.dump(), screen.texts().contains("3-тя окрема штурмова бригада"));
            screen.tap("47-ма окрема механізована бригада");
            screen.tap(context.getString(R.string.referral_second_screen_search_button));
            screen.tap("Військовий госпіталь");
            screen.tap(context.getString(R.string.med_institution_types_continue));
            screen.type("Пошук закладу", "Львів");
            // The search waits half a second before it asks the server.
            Thread.sleep(700);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            screen.waitFor("м. Львів, вул. Личаківська, 26");
            assertFalse(screen.dump(), screen.texts().contains("м. Київ, вул. Госпітальна, 18"));
            // The search field holds what was typed, under the screen's title.
            assertTrue(screen.dump(), screen.texts().containsAll(java.util.List.of("Львів", context.getString(R.string.med_institution_screen_title))));
            // Picking it shows the data to check; confirming sends the referral and leaves for the document screen.
            screen.tap("м. Львів, вул. Личаківська, 26");
            screen.tap(context.getString(R.string.referral_check_data_confirm));
            screen.waitFor(context.getString(R.string.scan_sheet_title));
            // The server issues the referral two seconds after the request; opening the referral again shows it.
            Thread.sleep(2500);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            screen.tapClickable(3);
            screen.tap(context.getString(R.string.certificate_vlk_referral));
            screen.waitFor(context.getString(R.string.referral_assignment_date));
            assertTrue(screen.dump(), screen.texts().containsAll(java.util.List.of(
                    context.getString(R.string.referral_commission_address), "м. Львів, вул. Личаківська, 26")));
            // Back on the document screen, the scanner's referral entry reads the referral's QR and shows the referral.
            File picture = File.createTempFile("referral-qr", ".png");
            picture.deleteOnExit();
            try (FileOutputStream png = new FileOutputStream(picture)) {
                app.qr.QrCodeImage.of(server.referralQrData("3012345678")).getBitmap().compress(Bitmap.CompressFormat.PNG, 100, png);
            }
            System.setProperty("app.camera.frame", picture.getAbsolutePath());
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
            screen.tap("Назад");
            screen.tap(context.getString(R.string.scan_sheet_title));
            screen.tap(context.getString(R.string.scan_sheet_referral));
            // The check looks the referral up by its QR's id; the scanner's sheet shows it.
            screen.waitFor("ВЛК: Військовий госпіталь");
            assertTrue(screen.dump(), screen.texts().contains("ВЛК: Військовий госпіталь"));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            System.clearProperty("app.camera.frame");
            server.stop();
        }
    }

    /**
     * A person whose address the server no longer holds gets every referral type as one that needs an update;
     * tapping one shows the settings' alert ("service_vlk_unavailable") instead of opening a step.
     */
    @Test
    public void aTypeThatNeedsAnUpdateShowsTheSettingsAlert() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signIn();
            screen.issueDocument();
            server.forgetAddress("3012345678");
            screen.tapClickable(3);
            screen.tap(context.getString(R.string.certificate_vlk_referral));
            screen.tap("Почати");
            screen.tap("Для вступу на контракт");
            screen.waitFor("Направлення на ВЛК зараз недоступне");
            assertTrue(screen.dump(), screen.texts().contains("Направлення на ВЛК зараз недоступне"));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }

    /**
     * A person off the register (the server's document says NOT_ON_THE_LIST) opening "Направлення на ВЛК" gets the
     * settings' "service_vlk_unavailable" alert; its retry button loads the screen again (the view model's
     * cancelAction for "vlk_referral_unavailable"), each time to the same alert, until the attempts run out.
     */
    @Test
    public void aPersonOffTheRegisterRetriesTheUnavailableReferral() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            server.setAlertAction("service_vlk_unavailable", "retry");
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signInAs("Мельник Максим Сергійович");
            screen.tap(context.getString(R.string.qr_alert_update_button));
            Thread.sleep(2500);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
            screen.waitFor("3812345670");
            screen.tapClickable(3);
            screen.tap(context.getString(R.string.certificate_vlk_referral));
            for (int i = 0; i < 3; i++) {
                screen.waitFor("Направлення на ВЛК зараз недоступне");
                screen.tap("OK");
            }
            screen.waitFor(context.getString(R.string.attempts_exhausted_title));
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.attempts_exhausted_title)));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }
}
