/*
 * Runs the DAO's sixthAdapter statement in a transaction, with six string values bound at indexes
 * 1 to 6, and returns Unit.
 */
package app.onboarding.data;

import room.SharedSQLiteStatement;

import kotlin.Unit;

import java.util.concurrent.Callable;

import sqlite.SqlStatement;

import ua.gov.velbenia.core.database.AppDatabase;

public final class ProfileUpdateTask implements Callable {
    public final OnboardingStateDao dao;
    public final String apartmentNumber;
    public final String birthDay;
    public final String city;
    public final String country;
    public final String email;
    public final String firstName;

    @Override
    public final Object call() {
        OnboardingStateDao dao = this.dao;
        SharedSQLiteStatement adapter = dao.sixthAdapter;
        AppDatabase db = dao.database;
        // The statement is shared; the outer finally releases it after the transaction ends,
        // whether it commits or not.
        SqlStatement stmt = adapter.acquire();

        // A null field binds SQL NULL instead of being skipped, so every index from 1 to 6 is
        // bound on each call.
        if (this.apartmentNumber == null) {
            stmt.bindNull(1);
        } else stmt.bindString(this.apartmentNumber, 1);

        String valB = this.birthDay;
        if (valB == null) {
            stmt.bindNull(2);
        } else stmt.bindString(valB, 2);

        String valC = this.city;
        if (valC == null) {
            stmt.bindNull(3);
        } else stmt.bindString(valC, 3);

        String valD = this.country;
        if (valD == null) {
            stmt.bindNull(4);
        } else stmt.bindString(valD, 4);

        String valE = this.email;
        if (valE == null) {
            stmt.bindNull(5);
        } else stmt.bindString(valE, 5);

        String valF = this.firstName;
        if (valF == null) {
            stmt.bindNull(6);
        } else stmt.bindString(valF, 6);

        try {
            db.beginTransaction();
            try {
                stmt.executeUpdateDelete();
                // The change commits only when executeUpdateDelete returns; a throw leaves
                // endTransaction to roll it back.
                db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                db.endTransaction();
            }
        } finally {
            adapter.release(stmt);
        }
    }

    /**
     * Arguments arrive by position as str to str6 and are bound in that same order, 1 to 6;
     * swapping two at a call site writes them to the wrong placeholders with no error.
     */
    public ProfileUpdateTask(OnboardingStateDao dao, String str, String str2, String str3, String str4, String str5, String str6) {
        this.dao = dao;
        this.apartmentNumber = str;
        this.birthDay = str2;
        this.city = str3;
        this.country = str4;
        this.email = str5;
        this.firstName = str6;
    }
}
