/*
 * Runs one read, chosen by kind, on a cursor for the database and query. It maps the rows to
 * entities and closes the cursor in finally, so a mapping failure or a null result still releases
 * it; kind 2 gives a list, every other kind one entity or null.
 */
package app.onboarding.data;

import android.database.Cursor;

import R2.t_2;

import app.military.entity.DeferralReasonEntity;
import app.military.entity.DeferralTitleEntity;
import app.military.entity.QrCertificateEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import ua.gov.velbenia.core.database.AppDatabase;

/**
 * Callable that runs one read of the reference tables and releases its query afterwards. Kind 0
 * reads one deferralReason row and kind 1 one deferralTitle row (null when none matches); kind 2
 * reads every qrCertificate row.
 */
public final class ReferenceQueryCallable implements Callable {
    public final AppDatabase database;
    public final t_2 query;
    public final int kind;

    public ReferenceQueryCallable(AppDatabase database, t_2 query, int kind) {
        this.database = database;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        Cursor cursor = j4.m_2.c(this.database, this.query);
        try {
            // Kind 2 reads every row into a list sized by getCount; an empty table gives an empty
            // list, not null.
            if (this.kind == 2) {
                int kidIndex = j4.l_2.b(cursor, "kid");
                int base64Index = j4.l_2.b(cursor, "base64");
                ArrayList<QrCertificateEntity> list = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    list.add(new QrCertificateEntity(cursor.getString(kidIndex), cursor.getString(base64Index)));
                }
                return list;
            }
            int idIndex = j4.l_2.b(cursor, "id");
            int titleIndex = j4.l_2.b(cursor, "title");
            // Only the first row is read, so any further matching rows are ignored; no row gives
            // null.
            if (!cursor.moveToFirst()) {
                return null;
            }
            String id = cursor.getString(idIndex);
            // Only title is checked for null; id is read as the cursor gives it.
            String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
            // Kind 2 has already returned above, so every kind other than 0 (1, 3 or any other)
            // builds a DeferralTitleEntity.
            return this.kind == 0 ? new DeferralReasonEntity(id, title) : new DeferralTitleEntity(id, title);
        } finally {
            // The cursor is closed before the query's n() is called, on the return path and the
            // exception path alike.
            cursor.close();
            this.query.n();
        }
    }
}
