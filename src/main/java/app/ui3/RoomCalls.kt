@file:JvmName("RoomCalls")

package app.ui3

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

// The Kotlin form of DatabaseExtensionsKt's two suspend helpers: Room runs the callable in a
// transaction (or inline inside an open one) on its own dispatcher.
suspend fun <R> executeInTransaction(db: RoomDatabase, callable: Callable<R>): R =
    CoroutinesRoom.execute(db, true, callable)

// Runs the query callable outside a transaction; cancelling the caller cancels the signal.
suspend fun <R> executeWithCancellation(db: RoomDatabase, cancellationSignal: CancellationSignal?, callable: Callable<R>): R =
    CoroutinesRoom.execute(db, false, cancellationSignal, callable)
