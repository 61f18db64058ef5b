/*
 * Holds the database together with an insert adapter and a shared statement built on it, and reads
 * every row of the qrCertificate table as a list of QrCertificateEntity. The read runs through
 * Room's CoroutinesRoom.execute, so getAll suspends its caller instead of blocking it.
 */
package app.onboarding.data;

import R2.t_2;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import app.military.entity.QrCertificateEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

import ua.gov.velbenia.core.database.AppDatabase_Impl;

@SuppressWarnings("all")
public final class AdapterHolder {

    public final AppDatabase_Impl database;

    public final EntityInsertAdapter insertionAdapter;

    public final SharedStatement clearStatement;

    public AdapterHolder(AppDatabase_Impl __db) {
        this.database = __db;
        this.insertionAdapter = new EntityInsertAdapter(__db, 3);
        this.clearStatement = new SharedStatement(__db, 6);
    }

    public final Object getAll(Continuation<? super List<QrCertificateEntity>> continuation) {
        t_2 query = t_2.acquire("SELECT * FROM qrCertificate", 0);
        // Passing false runs the read outside a transaction. A new CancellationSignal is made for
        // each call, so each read can be cancelled on its own.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new ReferenceQueryCallable(this.database, query, 2), continuation);
    }
}
