/*
 * Runs one of two flag UPDATE statements owned by OnboardingStateDao inside a database transaction
 * and returns Unit. The DAO supplies both the shared statement and the database, and
 * setOnboardingFlag hands this task to Room's coroutine runner with kind 1.
 */
package app.onboarding.data;

import room.SharedSQLiteStatement;

import kotlin.Unit;

import java.util.concurrent.Callable;

import sqlite.SqlStatement;

import ua.gov.velbenia.core.database.AppDatabase;

public final class BooleanUpdateTask implements Callable {
    public final int kind;
    public final OnboardingStateDao dao;
    public final boolean flag;

    public BooleanUpdateTask(OnboardingStateDao dao, boolean switchVal, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.flag = switchVal;
    }

    // kind selects which of the DAO's flag update statements runs; the flag is bound as 0 or 1
    @Override
    public final Object call() {
        // kind 0 uses fourthAdapter; any other value uses fifthAdapter, with identical steps.
        switch (kind) {
            case 0:
                OnboardingStateDao alpha = this.dao;
                SharedSQLiteStatement adapterA = alpha.fourthAdapter;
                AppDatabase db = alpha.database;
                // The acquired statement is handed back by release in the outer finally, whether
                // the update commits or throws.
                SqlStatement stmt = adapterA.acquire();
                // Booleans are stored as integers: true binds 1L and false binds 0L at index 1.
                stmt.bindLong((long) (this.flag ? 1 : 0), 1);
                try {
                    db.beginTransaction();
                    try {
                        stmt.executeUpdateDelete();
                        // Marking success lets endTransaction commit; if executeUpdateDelete
                        // throws, this is skipped and endTransaction rolls the change back.
                        db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    adapterA.release(stmt);
                }
            default:
                OnboardingStateDao beta = this.dao;
                SharedSQLiteStatement adapterB = beta.fifthAdapter;
                AppDatabase dbB = beta.database;
                SqlStatement stmtB = adapterB.acquire();
                stmtB.bindLong((long) (this.flag ? 1 : 0), 1);
                try {
                    dbB.beginTransaction();
                    try {
                        stmtB.executeUpdateDelete();
                        dbB.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        dbB.endTransaction();
                    }
                } finally {
                    adapterB.release(stmtB);
                }
        }
    }
}
