/*
 * Holds the database together with an insert adapter and several SharedStatement instances built
 * on it. KeyWriteCallable runs its writes through saveAdapter and updateAdapter. The class also
 * converts BiometricStatus to its stored text and starts a read of every session row, passing the
 * caller's continuation on.
 */
package app.onboarding.data;

import R2.t_2;

import android.os.CancellationSignal;

import app.vision.DatabaseQueryTask;

import app.biometric.BiometricStatus;

import f6.i_2;

import app.ui3.o7_2;

import ua.gov.velbenia.core.database.AppDatabase_Impl;

@SuppressWarnings("all")
public final class SessionDaoImpl {
    public final AppDatabase_Impl database;
    public final RecordInsertAdapter insertionAdapter;
    public final SharedStatement clearAdapter;
    /**
     * KeyWriteCallable takes this statement in mode 0.
     */
    public final SharedStatement saveAdapter;
    /**
     * KeyWriteCallable takes this statement in any mode other than 0.
     */
    public final SharedStatement updateAdapter;
    public final SharedStatement clearStatement;

    public SessionDaoImpl(AppDatabase_Impl __db) {
        this.database = __db;
        this.insertionAdapter = new RecordInsertAdapter(this, __db, 2);
        this.clearAdapter = new SharedStatement(__db, 7);
        new SharedStatement(__db, 8);
        new SharedStatement(__db, 9);
        this.saveAdapter = new SharedStatement(__db, 10);
        this.updateAdapter = new SharedStatement(__db, 11);
        this.clearStatement = new SharedStatement(__db, 12);
    }

    /**
     * Conversion goes by ordinal, so ordinal 0 yields "APPROVED" and ordinal 1 yields "DECLINED".
     * Reordering the BiometricStatus constants changes the stored text, and any further constant
     * throws IllegalArgumentException. A null value throws NullPointerException from ordinal().
     */
    public static String approvalToString(SessionDaoImpl sessionDaoImpl, BiometricStatus value) {
        switch (value.ordinal()) {
            case 0:
                return "APPROVED";
            case 1:
                return "DECLINED";
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + value);
        }
    }

    /**
     * A fresh CancellationSignal is made for each call. The query object is wrapped in a
     * DatabaseQueryTask that also holds this dao, and both go to o7_2.a with the database and
     * continuation.
     */
    public final Object querySession(kotlin.coroutines.Continuation continuation) {
        t_2 statement = t_2.l("SELECT * FROM session", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        DatabaseQueryTask databaseQueryTask = new DatabaseQueryTask(this, 11, statement);
        return o7_2.a(this.database, cancellationSignal, databaseQueryTask, continuation);
    }
}
