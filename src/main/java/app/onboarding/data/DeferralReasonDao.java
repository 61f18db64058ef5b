/*
 * Suspending access to the deferralReason table. Every method wraps its work in a callable and
 * passes it to CoroutinesRoom.execute, together with the shared database and the caller's
 * continuation. Clearing and inserting run with the transaction flag true. The lookup by id runs
 * with false and its own new CancellationSignal. Inserts go through adapter kind 1, an INSERT OR
 * REPLACE, so an entity that conflicts with a stored row replaces that row.
 */
package app.onboarding.data;

import R2.t_2;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import threading.TaskCallable;

import app.military.entity.DeferralReasonEntity;

import ua.gov.velbenia.core.database.AppDatabase_Impl;

public final class DeferralReasonDao {
    public final AppDatabase_Impl database;
    public final EntityInsertAdapter __insertionAdapterOfDeferralReasonEntity;

    public final SharedStatement clearStatement;

    public DeferralReasonDao(AppDatabase_Impl database) {
        this.database = database;
        __insertionAdapterOfDeferralReasonEntity = new EntityInsertAdapter(database, 1);
        clearStatement = new SharedStatement(database, 2);
    }

    public final Object clearReasons(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new TaskCallable(2, this), continuation);
    }

    public final Object insertReason(List<DeferralReasonEntity> reasons, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new InsertListCallable(this.database, __insertionAdapterOfDeferralReasonEntity, reasons), continuation);
    }

    public final Object getById(String id, Continuation<? super DeferralReasonEntity> continuation) {
        // The query declares one argument, and the next line fills it with id at position 1.
        t_2 query = t_2.acquire("SELECT * FROM deferralReason WHERE id = ?", 1);
        query.bindString(1, id);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new ReferenceQueryCallable(this.database, query, 0), continuation);
    }
}
