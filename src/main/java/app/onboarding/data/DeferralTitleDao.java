/*
 * Suspending access to the deferralTitle table, built the same way as DeferralReasonDao. Each
 * method hands a callable, the shared database and the caller's continuation to
 * CoroutinesRoom.execute. clearTitles and insertTitle run with the transaction flag true. getById
 * passes false, a new CancellationSignal and a ReferenceQueryCallable of kind 1 instead of 0.
 * Inserts use adapter kind 2, which is INSERT OR REPLACE into deferralTitle.
 */
package app.onboarding.data;

import R2.t_2;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import threading.TaskCallable;

import app.military.entity.DeferralTitleEntity;

import ua.gov.velbenia.core.database.AppDatabase_Impl;

public final class DeferralTitleDao {

    public final AppDatabase_Impl database;
    public final EntityInsertAdapter __insertionAdapterOfDeferralTitleEntity;
    public final SharedStatement clearStatement;

    public DeferralTitleDao(AppDatabase_Impl database) {
        this.database = database;
        __insertionAdapterOfDeferralTitleEntity = new EntityInsertAdapter(database, 2);
        clearStatement = new SharedStatement(database, 3);
    }

    public final Object clearTitles(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new TaskCallable(3, this), continuation);
    }

    public final Object insertTitle(List<DeferralTitleEntity> titles, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new InsertListCallable(this.database, __insertionAdapterOfDeferralTitleEntity, titles), continuation);
    }

    public final Object getById(String id, Continuation<? super DeferralTitleEntity> continuation) {
        t_2 query = t_2.acquire("SELECT * FROM deferralTitle WHERE id = ?", 1);
        // The single declared argument is filled with id at position 1, so titles are matched on
        // id alone.
        query.bindString(1, id);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new ReferenceQueryCallable(this.database, query, 1), continuation);
    }
}
