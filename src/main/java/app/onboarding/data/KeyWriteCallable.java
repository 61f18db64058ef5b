/*
 * Implements Callable around a single keyed write for SessionDaoImpl. It binds keyId to the first
 * parameter of either the dao's saveAdapter or updateAdapter statement, executes that statement
 * between database calls arranged in try/finally, and returns A_2.a. The mode set at construction
 * picks the statement.
 */
package app.onboarding.data;

import R2.v_2;

import W2.i_2;

import Z5.A_2;

import java.util.concurrent.Callable;

import ua.gov.velbenia.core.database.AppDatabase;

@SuppressWarnings("all")
public final class KeyWriteCallable implements Callable<Object> {
    // 0: runs the save statement; any other value: runs the update statement
    public final int mode;

    /**
     * Bound to parameter position 1 of whichever statement the mode selects.
     */
    public final String keyId;

    public final SessionDaoImpl dao;

    public KeyWriteCallable(SessionDaoImpl daoImpl, String key, int i) {
        this.mode = i;
        this.dao = daoImpl;
        this.keyId = key;
    }

    @Override
    public final Object call() {
        // The two branches are identical except for which SharedStatement they take from the dao.
        switch (this.mode) {
            case 0: {
                SessionDaoImpl daoImpl = this.dao;
                v_2 saveAdapter = daoImpl.saveAdapter;
                AppDatabase database = daoImpl.database;
                // The statement taken from the adapter with a() is handed back with d() in the
                // outer finally, even when execution throws.
                i_2 statement = saveAdapter.a();
                statement.I(this.keyId, 1);
                try {
                    // b() is called before the inner try, so m() runs only once b() has returned.
                    // m() then runs whether f() or t() throws, and t() is reached only when f()
                    // completes.
                    database.b();
                    try {
                        statement.f();
                        database.t();
                    } finally {
                        database.m();
                    }
                } finally {
                    saveAdapter.d(statement);
                }
                // The result is A_2.a rather than anything produced by the statement.
                return A_2.a;
            }
            default: {
                SessionDaoImpl daoImpl = this.dao;
                v_2 updateAdapter = daoImpl.updateAdapter;
                AppDatabase database = daoImpl.database;
                i_2 statement = updateAdapter.a();
                statement.I(this.keyId, 1);
                try {
                    database.b();
                    try {
                        statement.f();
                        database.t();
                    } finally {
                        database.m();
                    }
                } finally {
                    updateAdapter.d(statement);
                }
                return A_2.a;
            }
        }
    }
}
