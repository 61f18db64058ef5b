/*
 * Runs one of three single-string UPDATE statements owned by OnboardingStateDao inside a
 * transaction and returns Unit. The DAO passes it to Room's coroutine runner: setPhone uses kind 1
 * and setEmail uses kind 2. Every branch acquires its statement, binds the string, commits on
 * success and releases the statement.
 */
package app.onboarding.data;

import room.SharedSQLiteStatement;

import kotlin.Unit;

import java.util.concurrent.Callable;

import sqlite.SqlStatement;

import ua.gov.velbenia.core.database.AppDatabase;

public final class StringUpdateTask implements Callable {
    public final int kind;
    public final OnboardingStateDao dao;
    public final String key;

    public StringUpdateTask(OnboardingStateDao dao, String switchKey, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.key = switchKey;
    }

    // kind selects which of the DAO's string-bound update statements runs in a transaction
    @Override
    public final Object call() {
        // kind 0 uses firstAdapter and kind 1 uses secondAdapter; any other value, such as 2 from
        // setEmail, uses thirdAdapter.
        switch (kind) {
            case 0:
                OnboardingStateDao alpha = this.dao;
                SharedSQLiteStatement adapterA = alpha.firstAdapter;
                AppDatabase db = alpha.database;
                // release in the outer finally returns the shared statement after the transaction
                // ends, whether it committed or not.
                SqlStatement stmt = adapterA.acquire();
                // The stored string is the value written, for example the phone number from
                // setPhone, bound at index 1 with bindString.
                stmt.bindString(this.key, 1);
                try {
                    db.beginTransaction();
                    try {
                        stmt.executeUpdateDelete();
                        // The affected-row count from executeUpdateDelete is ignored; marking
                        // success afterwards lets endTransaction commit, while a throw skips this
                        // and rolls back.
                        db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    adapterA.release(stmt);
                }
            case 1:
                OnboardingStateDao beta = this.dao;
                SharedSQLiteStatement adapterB = beta.secondAdapter;
                AppDatabase dbB = beta.database;
                SqlStatement stmtB = adapterB.acquire();
                stmtB.bindString(this.key, 1);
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
            default:
                OnboardingStateDao gamma = this.dao;
                SharedSQLiteStatement adapterC = gamma.thirdAdapter;
                AppDatabase dbC = gamma.database;
                SqlStatement stmtC = adapterC.acquire();
                stmtC.bindString(this.key, 1);
                try {
                    dbC.beginTransaction();
                    try {
                        stmtC.executeUpdateDelete();
                        dbC.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        dbC.endTransaction();
                    }
                } finally {
                    adapterC.release(stmtC);
                }
        }
    }
}
