package ua.gov.velbenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.endpoints.BaseUrls;
import app.revocation.crl.PinHasher;

import java.io.File;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.BackendServer;

/**
 * The app updated over its first version's install: the database (schema 1) holds a session with the PIN 1234 in
 * plain text, the profile and two stored documents. Started, the app runs its migrations 1 to 20 (the PIN hashed at
 * 16 to 17, the document's date turned into UTC, its title column filled); the old PIN unlocks it, and the
 * document screen shows the stored document under the default title.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DatabaseUpgradeJobTest {
    @Test
    public void theOldPinUnlocksTheDocumentAfterTheUpgrade() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        TimeZone zone = TimeZone.getDefault();
        // The first version wrote the document's date in the phone's zone.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Kyiv"));
        try {
            Context context = RuntimeEnvironment.getApplication();
            File file = context.getDatabasePath("app_database");
            writeVersion1(file, server.openSession("3012345678", "old-install"));
            AppScreen screen = AppScreen.start();
            screen.waitFor(context.getString(R.string.button_forgot_password));
            for (String digit : "1234".split("")) {
                screen.tap(digit);
            }
            // The card shows once the certificate's state has come (the tab bar before it).
            screen.waitFor("14.03.1990");
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.melve_no_default_title)));
            assertTrue(screen.dump(), screen.texts().contains("14.03.1990"));
            SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
            try (Cursor session = db.rawQuery("SELECT pinCode FROM session", null);
                 Cursor document = db.rawQuery("SELECT generatedDate FROM melveNo ORDER BY id DESC", null)) {
                assertEquals(20, db.getVersion());
                assertTrue(session.moveToFirst() && document.moveToFirst());
                assertEquals(PinHasher.hashPin("1234"), session.getString(0));
                assertEquals("2026-12-01T08:30:00.000Z", document.getString(0));
                // Every stored document's date is turned, not only the first one's.
                assertTrue(document.moveToNext());
                assertEquals("2025-06-15T06:05:00.000Z", document.getString(0));
            } finally {
                db.close();
            }
        } finally {
            TimeZone.setDefault(zone);
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }

    /**
     * The database as the first version left it (user_version 1), as the migrations show it: the session table as
     * it still is, the profile without the columns that 8 to 9 and 17 to 18 add, and the document table that 1 to 2
     * rebuilds, with its date in the old "HH:mm | dd.MM.yyyy" form.
     */
    private static void writeVersion1(File file, String accessToken) {
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        try {
            db.execSQL("CREATE TABLE `profile` (`id` TEXT NOT NULL, `roles` TEXT NOT NULL, `first_name` TEXT NOT NULL, "
                    + "`middle_name` TEXT, `last_name` TEXT NOT NULL, `birth_day` TEXT NOT NULL, `email` TEXT NOT NULL, "
                    + "`phone` TEXT NOT NULL, `country` TEXT, `state` TEXT, `city` TEXT, `street` TEXT, "
                    + "`house_number` TEXT, `apartment_number` TEXT, PRIMARY KEY(`id`))");
            db.execSQL("CREATE TABLE `session` (`id` TEXT NOT NULL, `accessToken` TEXT NOT NULL, `pinCode` TEXT NOT NULL, "
                    + "`userRole` TEXT NOT NULL, `isAuthFinished` INTEGER NOT NULL, `failedAuthCount` INTEGER NOT NULL, "
                    + "`biometricStatus` TEXT, `askedForNotifications` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            db.execSQL("CREATE TABLE `melveNo` (`id` TEXT NOT NULL, `birthDate` TEXT NOT NULL, "
                    + "`identificationNumber` TEXT NOT NULL, `reservationExpirationDate` TEXT, `reexaminationDate` TEXT, "
                    + "`generatedDate` TEXT NOT NULL, `status` TEXT NOT NULL, `firstName` TEXT NOT NULL, "
                    + "`lastName` TEXT NOT NULL, `middleName` TEXT NOT NULL, `rank` TEXT, `specializationId` TEXT, "
                    + "`specialization` TEXT, `uniqueId` TEXT, PRIMARY KEY(`id`))");
            String user = "7d6f1c2e-0000-4000-8000-000000000001";
            db.execSQL("INSERT INTO profile VALUES (?, 'DEFENDER', 'Іван', 'Олександрович', 'Петренко', '1990-03-14', "
                    + "'ivan.petrenko@mail.example', '+380501234567', 'UA', 'Київська', 'Київ', 'Хрещатик', '1', '10')",
                    new Object[]{user});
            db.execSQL("INSERT INTO session VALUES (?, ?, '1234', 'DEFENDER', 1, 0, NULL, 1)", new Object[]{user, accessToken});
            db.execSQL("INSERT INTO melveNo VALUES ('doc-1', '14.03.1990', '3012345678', NULL, NULL, '10:30 | 01.12.2026', "
                    + "'ON_THE_LIST', 'Іван', 'Петренко', 'Олександрович', NULL, NULL, NULL, NULL)");
            db.execSQL("INSERT INTO melveNo VALUES ('doc-0', '14.03.1990', '3012345678', NULL, NULL, '09:05 | 15.06.2025', "
                    + "'ON_THE_LIST', 'Іван', 'Петренко', 'Олександрович', NULL, NULL, NULL, NULL)");
            db.setVersion(1);
        } finally {
            db.close();
        }
    }
}
