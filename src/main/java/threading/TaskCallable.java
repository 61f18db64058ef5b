/*
 * Callable whose call does one kind of work on its payload. It can run a Runnable, drive a task
 * with started and cancelled bookkeeping, or run a DAO's clearStatement update inside a
 * transaction. It can also pass a field of the payload to Q3.f_2.c.a. The kind number alone
 * decides how payload is cast, so the two must match or the cast throws ClassCastException.
 */
package threading;

import android.os.Binder;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.onboarding.data.AdapterHolder;
import app.onboarding.data.CitizenDaoImpl;
import app.onboarding.data.DeferralReasonDao;
import app.onboarding.data.DeferralTitleDao;
import app.onboarding.data.LazyDaoHolder;
import app.onboarding.data.OnboardingStateDao;
import app.onboarding.data.SessionDaoImpl;

import h4.r_2;

import app.ui3.e8_2;

import app.ui4.L4_2;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

import ua.gov.velbenia.core.database.AppDatabase;

/**
 * Callable whose work is selected by {@link #kind} and applied to {@link #payload}.
 */
public final class TaskCallable implements Callable {
    public final int kind;
    public final Object payload;

    public TaskCallable(final int callKind, final Object payload) {
        this.kind = callKind;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        // Kinds 2 to 8 differ only in the DAO type read from payload; any kind above 10 or below 0
        // takes the default branch.
        switch(this.kind) {
            // Runs the Runnable and returns null as the result.
            case 0:
                ((Runnable)this.payload).run();
                return null;
            case 1: {
                M2.a_2 task = (M2.a_2)this.payload;
                AtomicBoolean started = task.P;
                AtomicBoolean cancelled = task.O;
                // started is set before any work begins, so it reads true even if the work then
                // fails.
                started.set(true);
                try {
                    // Priority 10 is Android's background priority; it is applied to the current
                    // thread and not restored afterwards.
                    android.os.Process.setThreadPriority(10);
                    try {
                        task.Q.d();
                    } catch (h2.j_2 e) {
                        // Cancellation is only swallowed when the task was cancelled.
                        if (!cancelled.get()) {
                            // An h2.j_2 thrown while cancelled is unset is rethrown here, and then
                            // marks the task cancelled in the outer catch.
                            throw e;
                        }
                    }
                    // Reached only when the work finished or its h2.j_2 was swallowed.
                    Binder.flushPendingCommands();
                } catch (Throwable e) {
                    try {
                        // Any failure marks the task cancelled and is rethrown after task.a(null)
                        // runs in the finally block.
                        cancelled.set(true);
                        throw e;
                    } finally {
                        task.a(null);
                    }
                }
                // On the success path task.a(null) runs here; together with the catch branch, it
                // is called once however call ends.
                task.a(null);
                return null;
            }
            case 2:
                SharedSQLiteStatement shared = ((DeferralReasonDao)this.payload).clearStatement;
                AppDatabase db = ((DeferralReasonDao)this.payload).database;
                // The statement is acquired first, so the outer finally releases it even if
                // beginTransaction throws. A throw from executeUpdateDelete skips
                // setTransactionSuccessful, so endTransaction closes the transaction without
                // marking it successful.
                SupportSQLiteStatement statement = shared.acquire();

                try {
                    db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        // endTransaction runs after the Unit return value is fixed and before the
                        // statement is released.
                        db.endTransaction();
                    }
                } finally {
                    shared.release(statement);
                }
            // Same steps as kind 2, with a DeferralTitleDao payload.
            case 3:
                shared = ((DeferralTitleDao)this.payload).clearStatement;
                db = ((DeferralTitleDao)this.payload).database;
                statement = shared.acquire();

                try {
                    db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    shared.release(statement);
                }
            // Same steps, with a CitizenDaoImpl payload.
            case 4:
                shared = ((CitizenDaoImpl)this.payload).clearStatement;
                db = ((CitizenDaoImpl)this.payload).database;
                statement = shared.acquire();

                try {
                    db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    shared.release(statement);
                }
            // Same steps, with a LazyDaoHolder payload.
            case 5:
                shared = ((LazyDaoHolder)this.payload).clearStatement;
                db = ((LazyDaoHolder)this.payload).database;
                statement = shared.acquire();

                try {
                    db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    shared.release(statement);
                }
            // Same steps, with an AdapterHolder payload.
            case 6:
                shared = ((AdapterHolder)this.payload).clearStatement;
                db = ((AdapterHolder)this.payload).database;
                statement = shared.acquire();

                try {
                    db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    shared.release(statement);
                }
            // Same steps, with a SessionDaoImpl payload.
            case 7:
                shared = ((SessionDaoImpl)this.payload).clearStatement;
                db = ((SessionDaoImpl)this.payload).database;
                statement = shared.acquire();

                try {
                    db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    shared.release(statement);
                }
            // Same steps, with an OnboardingStateDao payload.
            case 8:
                shared = ((OnboardingStateDao)this.payload).clearStatement;
                db = ((OnboardingStateDao)this.payload).database;
                statement = shared.acquire();

                try {
                    db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    shared.release(statement);
                }
            // Kinds 9 and 10 and the default each return Q3.f_2.c.a applied to one field of a
            // different payload type.
            case 9:
                r_2 source = (r_2) this.payload;
                return Q3.f_2.c.a(source.a);
            case 10:
                e8_2 holder = (e8_2) this.payload;
                return Q3.f_2.c.a(holder.g);
            // Every kind not matched above lands here and treats payload as L4_2.
            default:
                L4_2 other = (L4_2) this.payload;
                return Q3.f_2.c.a(other.g);
        }
    }
}
