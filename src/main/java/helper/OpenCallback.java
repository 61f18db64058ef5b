package helper;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.core.SharedHelpers;

import storage.ChiefSerializer;

/**
 * Room's open helper for AppDatabase: creates the schema on a new database, runs the migrations up
 * to version 20, checks the schema and its identity hash, and tells the database when it opens.
 * helpers.delegate is the database.
 */
public final class OpenCallback extends RoomOpenHelper {
    public OpenCallback(ChiefSerializer config, final SharedHelpers helpers) {
        super(config, new RoomOpenHelper.Delegate(20) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                SharedHelpers.createTables(new W2.b_2(db));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Only a destructive migration drops tables, and this database allows none.
                throw new IllegalStateException("A migration is required; destructive migration is not enabled.");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                ((R2.RoomDatabase) helpers.delegate).onCreated(db);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                ((R2.RoomDatabase) helpers.delegate).onOpened(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return SharedHelpers.validateTables(new W2.b_2(db));
            }
        }, "a668ef34ee87301b1fc3ac0097a84384");
    }
}
