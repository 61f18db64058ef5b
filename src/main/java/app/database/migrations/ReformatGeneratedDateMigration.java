/*
 * Converts each melveNo generatedDate from the local pattern HH:mm '|' dd.MM.yyyy to an ISO-style
 * UTC string and writes the result back by id.
 */
package app.database.migrations;

import android.content.ContentValues;
import android.database.Cursor;

import S2.a_2;
import W2.b_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class ReformatGeneratedDateMigration extends a_2 {
    @Override
    public final void a(b_2 database) {
        Cursor cursor = database.z("SELECT\n    id,\n    generatedDate\nFROM\n    melveNo");
        // An empty table leaves nothing to convert, so the cursor is closed and the step ends.
        if (!cursor.moveToFirst()) {
            cursor.close();
            return;
        }
        try {
            do {
                // A null or unparseable value throws and is caught below, so that row keeps its
                // old text and the loop moves on.
                try {
                    String oldString = cursor.getString(1);
                    DateFormat oldFormat = new SimpleDateFormat("HH:mm '|' dd.MM.yyyy", Locale.getDefault());
                    oldFormat.setTimeZone(TimeZone.getDefault());
                    Date date = oldFormat.parse(oldString);
                    if (date == null) {
                        // In a do-while, continue jumps to the moveToNext condition, so this row
                        // is skipped without ending the loop.
                        continue;
                    }
                    DateFormat newFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
                    // The old text is read in the device time zone and written in UTC. For
                    // example, 14:30 in a UTC+2 zone comes out as 12:30:00.000 followed by the
                    // literal Z.
                    newFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    String newString = newFormat.format(date);
                    String id = cursor.getString(0);
                    ContentValues values = new ContentValues(1);
                    values.put("generatedDate", newString);
                    database.B("melveNo", values, "id = ?", new String[]{id});
                } catch (Exception ignored) {
                }
            } while (cursor.moveToNext());
        } finally {
            cursor.close();
        }
    }

    public ReformatGeneratedDateMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
