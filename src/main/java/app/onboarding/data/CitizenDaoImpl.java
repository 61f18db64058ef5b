/*
 * Holds the database together with a record insert adapter and a shared statement built on it. It
 * also converts stored status text back to ListStatus, which CitizenQueryCallable uses while
 * mapping rows.
 */
package app.onboarding.data;

import app.military.model.ListStatus;

import ua.gov.velbenia.core.database.AppDatabase_Impl;

@SuppressWarnings("all")
public final class CitizenDaoImpl {
    public final AppDatabase_Impl database;
    public final RecordInsertAdapter insertionAdapter;
    public final SharedStatement clearStatement;

    public CitizenDaoImpl(AppDatabase_Impl __db) {
        this.database = __db;
        this.insertionAdapter = new RecordInsertAdapter(this, __db, 0);
        this.clearStatement = new SharedStatement(__db, 4);
    }

    /**
     * Matching is exact and case-sensitive, so only the four listed names convert; lowercase or
     * empty text throws IllegalArgumentException naming the value. A null value would throw
     * NullPointerException from the String switch, which is why callers check isNull before
     * calling.
     */
    public static ListStatus parseStatus(CitizenDaoImpl citizenDaoImpl, String value) {
        switch (value) {
            case "WANTED":
                return ListStatus.WANTED;
            case "ON_THE_LIST":
                return ListStatus.ON_THE_LIST;
            case "NOT_ON_THE_LIST":
                return ListStatus.NOT_ON_THE_LIST;
            case "NEED_CLARIFICATION":
                return ListStatus.NEED_CLARIFICATION;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
        }
    }
}
