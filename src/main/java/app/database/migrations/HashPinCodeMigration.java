/*
 * Rewrites each pinCode in the session table as its PinHasher hash. It walks the rows with a
 * cursor and passes each hash back against that row's id.
 */
package app.database.migrations;

import android.content.ContentValues;
import android.database.Cursor;

import S2.a_2;
import W2.b_2;
import app.revocation.crl.PinHasher;
import kotlin.jvm.internal.Intrinsics;

import java.security.MessageDigest;

public final class HashPinCodeMigration extends a_2 {
    @Override
    public final void a(b_2 supportSQLiteDatabase) {
        // The finally block closes the cursor even when hashing or a write throws partway through.
        Cursor query2 = supportSQLiteDatabase.z("SELECT id, pinCode FROM session");
        try {
            while (query2.moveToNext()) {
                String string = query2.getString(0);
                String string2 = query2.getString(1);
                MessageDigest messageDigest = PinHasher.DIGEST;
                // A null pinCode throws NullPointerException here and stops the migration.
                Intrinsics.checkNotNull(string2);
                // The stored value is the input to the hash, so each row must still hold the
                // unhashed code when this runs.
                String hashPin = PinHasher.hashPin(string2);
                ContentValues contentValues = new ContentValues(1);
                contentValues.put("pinCode", hashPin);
                supportSQLiteDatabase.B("session", contentValues, "id = ?", new String[]{string});
            }
        } finally {
            query2.close();
        }
    }

    public HashPinCodeMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
