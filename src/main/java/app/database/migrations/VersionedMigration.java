/*
 * Runs one of four schema steps, chosen by the migrationId given to the constructor along with the
 * start and end versions. Ids 0, 1 and 2 each select their own case; any other id adds the
 * verification and QR columns.
 */
package app.database.migrations;

import android.content.ContentValues;
import android.database.Cursor;

import S2.a_2;
import W2.b_2;
import app.ui3.DateUtilsKt;

public final class VersionedMigration extends a_2 {
    /**
     * Selects the switch branch in a; every value other than 0, 1 and 2 reaches the default case.
     */
    public final int migrationId;

    public VersionedMigration(int i, int i2, int i3) {
        super(i, i2);
        this.migrationId = i3;
    }

    @Override
    public final void a(b_2 supportSQLiteDatabase) {
        switch (this.migrationId) {
            case 0:
                // NOT NULL with DEFAULT 0 lets SQLite add the column while rows are present.
                supportSQLiteDatabase.s("ALTER TABLE melveNo ADD COLUMN contactsUpdatedInTime INTEGER NOT NULL DEFAULT 0");
                return;
            case 1:
                supportSQLiteDatabase.s("CREATE TABLE IF NOT EXISTS `certificateRevocation` (`userGid` TEXT NOT NULL, `date` TEXT NOT NULL, PRIMARY KEY(`userGid`))");
                return;
            case 2:
                // The label column must exist before any value is moved into it below.
                supportSQLiteDatabase.s("ALTER TABLE melveNo ADD COLUMN deferralExpirationLabel TEXT");
                String sb = "SELECT\n    deferralExpirationDate\nFROM\n    melveNo";
                Cursor query2 = supportSQLiteDatabase.z(sb);
                // Only the first row is read; with no rows, the cursor is closed at the bottom and
                // nothing else happens.
                if (query2.moveToFirst()) {
                    // Errors from the read or the write are swallowed by the catch, and finally
                    // closes the cursor before the return.
                    try {
                        String string = query2.getString(0);
                        if (string != null) {
                            // a value that does not parse as a date is moved to the label column
                            boolean z = false;
                            try {
                                // z stays false both when parseUiDate throws and when it returns
                                // time 0, the epoch start; either way the text is treated as a
                                // label.
                                if (DateUtilsKt.parseUiDate(string).getTime() != 0) {
                                    z = true;
                                }
                            } catch (Exception unused) {
                            }
                            if (!z) {
                                ContentValues contentValues = new ContentValues(2);
                                String str = "deferralExpirationLabel";
                                contentValues.put(str, string);
                                String str2 = "deferralExpirationDate";
                                contentValues.putNull(str2);
                                // B gets null for the selection and its arguments, so the values
                                // are not tied to the first row's id.
                                supportSQLiteDatabase.B("melveNo", contentValues, null, null);
                            }
                        }
                    } catch (Exception e) {
                    } finally {
                        query2.close();
                    }
                    return;
                }
                query2.close();
                return;
            default:
                // Both QR columns are nullable, while isVerification needs its default of 0 to be
                // added as NOT NULL.
                supportSQLiteDatabase.s("ALTER TABLE melveNo ADD COLUMN isVerification INTEGER NOT NULL DEFAULT 0");
                supportSQLiteDatabase.s("ALTER TABLE melveNo ADD COLUMN qrEncodedData TEXT");
                supportSQLiteDatabase.s("ALTER TABLE melveNo ADD COLUMN qrExpirationDate TEXT");
                return;
        }
    }
}
