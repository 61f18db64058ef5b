package app.onboarding.data;

import androidx.room.EntityInsertionAdapter;

import java.util.concurrent.Callable;

import kotlin.Unit;

import ua.gov.velbenia.core.database.AppDatabase;

/**
 * Callable that inserts a list of entities with one of the DAOs' insertion adapters, in one
 * transaction (a failure rolls the whole list back).
 */
public final class InsertListCallable implements Callable {
    public final AppDatabase database;
    public final EntityInsertionAdapter<Object> adapter;
    public final Iterable<?> items;

    @SuppressWarnings("unchecked")
    public InsertListCallable(AppDatabase database, EntityInsertionAdapter<?> adapter, Iterable<?> items) {
        this.database = database;
        this.adapter = (EntityInsertionAdapter<Object>) adapter;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object call() {
        this.database.beginTransaction();
        try {
            this.adapter.insert((Iterable<Object>) this.items);
            this.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.database.endTransaction();
        }
    }
}
