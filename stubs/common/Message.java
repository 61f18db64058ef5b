// Stands in for androidx.room.EntityUpsertionAdapter (under a merged class's name and constructor): the
// pair of a DAO's insertion adapter and its update adapter. upsert inserts the row and, when a row
// with the same key is already there, updates it instead.
package common;

import android.database.sqlite.SQLiteConstraintException;

import androidx.room.EntityInsertionAdapter;

import room.SharedSQLiteStatement;
import sqlite.SqlStatement;

public final class Message {
    public final int kind;
    public final Object insertionAdapter;
    public final Object updateAdapter;

    public Message(int kind, Object insertionAdapter, Object updateAdapter, boolean unused) {
        this.kind = kind;
        this.insertionAdapter = insertionAdapter;
        this.updateAdapter = updateAdapter;
    }

    /** Inserts entity; on a unique-key conflict, rewrites the existing row through the update adapter. */
    public void upsert(Object entity) {
        try {
            ((EntityInsertionAdapter) insertionAdapter).insert(entity);
        } catch (SQLiteConstraintException e) {
            String message = String.valueOf(e.getMessage());
            if (!message.contains("unique") && !message.contains("UNIQUE") && !message.contains("PRIMARY KEY")) {
                throw e;
            }
            SharedSQLiteStatement update = (SharedSQLiteStatement) updateAdapter;
            SqlStatement statement = update.acquire();
            try {
                update.bind(statement, entity);
                statement.real.executeUpdateDelete();
            } finally {
                update.release(statement);
            }
        }
    }
}
