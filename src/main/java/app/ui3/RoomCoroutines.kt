@file:JvmName("o7_2")

package app.ui3

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/** The Java callers' name (o7_2.a) for executeWithCancellation in RoomCalls.kt. */
@JvmName("a")
internal suspend fun <R> executeWithCancellationForJava(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
    executeWithCancellation(db, signal, callable)
