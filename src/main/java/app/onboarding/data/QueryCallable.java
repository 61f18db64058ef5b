/*
 * Runs the prepared query against the owning CertificateRevocationDao's database and maps the
 * cursor. Kind 0 builds a CertificateRevocationEntity from the first row, or returns null if there
 * is none. Any other kind returns the first column of the first row as an Integer. Both paths
 * close the cursor and call n on the query in finally, so both steps also run when reading throws.
 */
package app.onboarding.data;

import R2.t_2;

import android.database.Cursor;

import app.military.entity.CertificateRevocationEntity;

import java.util.concurrent.Callable;

import ua.gov.velbenia.core.database.AppDatabase_Impl;

public final class QueryCallable implements Callable {
    public final t_2 query;
    public final int kind;
    public final CertificateRevocationDao owner;

    public QueryCallable(CertificateRevocationDao dao, t_2 query, int kind) {
        this.kind = kind;
        this.owner = dao;
        this.query = query;
    }

    // kind 0 reads one revocation record, any other kind counts rows
    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                return queryRevocation();
            default:
                return queryCount();
        }
    }

    // Подсчёт записей
    private Integer queryCount() {
        AppDatabase_Impl db = owner.database;
        t_2 sqlQuery = query;
        Cursor cursor = j4.m_2.c(db, sqlQuery);
        try {
            // An empty result gives 0, so a query with no rows reads the same as a real count of
            // zero.
            return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : 0;
        } finally {
            cursor.close();
            sqlQuery.n();
        }
    }

    // Получение записи по userGid
    private CertificateRevocationEntity queryRevocation() {
        AppDatabase_Impl db = owner.database;
        t_2 sqlQuery = query;
        Cursor cursor = j4.m_2.c(db, sqlQuery);
        try {
            // Both column indexes come from j4.l_2.b before the cursor moves, and only the first
            // row is read, so any further rows are ignored.
            int columnIndexOfUserGid = j4.l_2.b(cursor, "userGid");
            int columnIndexOfDate = j4.l_2.b(cursor, "date");

            CertificateRevocationEntity entity = null;
            // With no matching row, entity stays null and the caller receives null.
            if (cursor.moveToFirst()) {
                String userGid = cursor.getString(columnIndexOfUserGid);
                String date = cursor.getString(columnIndexOfDate);
                entity = new CertificateRevocationEntity(userGid, date);
            }
            return entity;
        } finally {
            cursor.close();
            sqlQuery.n();
        }
    }
}
