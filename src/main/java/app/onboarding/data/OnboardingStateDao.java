/*
 * Gives access to the onboardingState table. The constructor builds the shared write statements
 * and the save helper once, and each public method wraps its work in a task run by Room's
 * coroutine runner or a query helper, returning that result so the caller suspends on the
 * continuation. The task classes read their statements back from this DAO's fields, so which field
 * each task kind uses must stay in step with what the constructor puts there.
 */
package app.onboarding.data;

import R2.t_2;

import android.os.CancellationSignal;

import app.ui3.o7_2;

import app.vision.DatabaseQueryTask;

import androidx.room.CoroutinesRoom;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import common.Message;

import user.roles.RoleListKt;

import ua.gov.velbenia.core.database.AppDatabase_Impl;

public final class OnboardingStateDao {
    /**
     * Filled on the first getConverter call and reused afterwards; it is read and written only
     * under this DAO's lock.
     */
    public RoleListKt converter;
    public final AppDatabase_Impl database;
    public final SharedStatement firstAdapter;
    public final SharedStatement clearStatement;
    public final SharedStatement sixthAdapter;
    public final Message saveHelper;
    public final SharedStatement secondAdapter;
    public final SharedStatement thirdAdapter;
    public final SharedStatement fourthAdapter;
    public final SharedStatement fifthAdapter;

    public OnboardingStateDao(AppDatabase_Impl database) {
        this.database = database;
        // Field use by task: StringUpdateTask kinds 0, 1 and any other use first, second and
        // third; BooleanUpdateTask kinds 0 and any other use fourth and fifth; ProfileUpdateTask
        // uses sixth.
        this.firstAdapter = new SharedStatement(database, 13);
        this.secondAdapter = new SharedStatement(database, 14);
        this.thirdAdapter = new SharedStatement(database, 15);
        this.fourthAdapter = new SharedStatement(database, 16);
        this.fifthAdapter = new SharedStatement(database, 17);
        this.sixthAdapter = new SharedStatement(database, 18);
        this.clearStatement = new SharedStatement(database, 19);
        // saveHelper pairs the insertion adapter with the full-row update adapter (the upsert of
        // saveOnboardingState).
        this.saveHelper = new Message(11, new RecordInsertAdapter(this, database, 3), new OnboardingStateUpdateAdapter(this, database), false);
    }

    // Lazily fetches the roles converter registered with the database
    public static final RoleListKt getConverter(OnboardingStateDao dao) {
        // Locking on the DAO keeps concurrent first calls from racing on the cache; if the
        // registry returns null, the lookup is tried again on the next call.
        synchronized (dao) {
            if (dao.converter == null) {
                dao.converter = (RoleListKt) dao.database.k.get(RoleListKt.class);
            }
            return dao.converter;
        }
    }

    public final Object loadOnboardingState(Continuation<? super app.onboarding.model.OnboardingState> continuation) {
        // The SQL has no placeholders, which matches the 0 passed with it; a new
        // CancellationSignal is made for every load.
        return o7_2.a(this.database, new CancellationSignal(), new DatabaseQueryTask(this, 15, t_2.acquire("SELECT * FROM onboardingState", 0)), continuation);
    }

    // The write methods run their statement task through Room's coroutine runner, in a transaction
    // (updateProfile, called with named arguments, is in OnboardingStateWrites.kt).

    public final Object setPhone(String phone, Continuation<? super Unit> continuation) {
        // kind 1 sends StringUpdateTask to secondAdapter.
        return CoroutinesRoom.execute(this.database, true, new StringUpdateTask(this, phone, 1), continuation);
    }

    public final Object setEmail(String email, Continuation<? super Unit> continuation) {
        // kind 2 falls to StringUpdateTask's default branch, which uses thirdAdapter.
        return CoroutinesRoom.execute(this.database, true, new StringUpdateTask(this, email, 2), continuation);
    }

    // The onboarding flag is the emailSkipped column.
    public final Object setOnboardingFlag(boolean emailSkipped, Continuation<? super Unit> continuation) {
        // kind 1 takes BooleanUpdateTask's default branch, which uses fifthAdapter.
        return CoroutinesRoom.execute(this.database, true, new BooleanUpdateTask(this, emailSkipped, 1), continuation);
    }

    public final Object clearOnboardingState(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new threading.TaskCallable(8, this), continuation);
    }

    // Inserts the state, or updates the stored row with the same userGid.
    public final Object saveOnboardingState(app.onboarding.model.OnboardingState state, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new OnboardingStateSaveTask(this, state), continuation);
    }
}
