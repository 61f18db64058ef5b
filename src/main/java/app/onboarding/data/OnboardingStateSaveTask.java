package app.onboarding.data;

import android.database.sqlite.SQLiteConstraintException;

import app.onboarding.model.OnboardingState;

import java.util.Locale;
import java.util.concurrent.Callable;

import kotlin.Unit;

import sqlite.SqlStatement;

import ua.gov.velbenia.core.database.AppDatabase;

/**
 * Callable behind OnboardingStateDao.saveOnboardingState: an upsert in one transaction. The row is
 * inserted with the DAO's insertion adapter; when a row with the same userGid already exists the
 * insert fails on the key, and the row is rewritten with the full-row update adapter instead.
 */
public final class OnboardingStateSaveTask implements Callable {
    public final OnboardingStateDao dao;
    public final OnboardingState state;

    public OnboardingStateSaveTask(OnboardingStateDao dao, OnboardingState state) {
        this.dao = dao;
        this.state = state;
    }

    @Override
    public final Object call() {
        AppDatabase db = this.dao.database;
        db.beginTransaction();
        try {
            try {
                ((RecordInsertAdapter) this.dao.saveHelper.insertionAdapter).insert(this.state);
            } catch (SQLiteConstraintException e) {
                // Only a key conflict turns into an update; any other constraint failure stands.
                String message = e.getMessage() == null ? "" : e.getMessage().toLowerCase(Locale.ROOT);
                if (!message.contains("unique") && !message.contains("primary key")) {
                    throw e;
                }
                OnboardingStateUpdateAdapter update = (OnboardingStateUpdateAdapter) this.dao.saveHelper.updateAdapter;
                SqlStatement statement = update.acquire();
                try {
                    update.bind(statement, this.state);
                    statement.executeUpdateDelete();
                } finally {
                    update.release(statement);
                }
            }
            db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            db.endTransaction();
        }
    }
}
