// Stands in for Room's getQueryDispatcher (CoroutinesRoom): the dispatcher over the database's query
// executor, made once and kept in the database's backing field map under "QueryDispatcher", where Room's
// own coroutine helpers keep theirs (one that Room put there is handed on wrapped).
package app.ui3;

import java.util.Map;

import androidx.room.RoomDatabase;

public final class QueryDispatchers {
    private QueryDispatchers() {
    }

    public static C6.CoroutineDispatcher getQueryDispatcher(RoomDatabase db) {
        Map<String, Object> map = db.getBackingFieldMap();
        Object dispatcher = map.get("QueryDispatcher");
        if (dispatcher instanceof C6.CoroutineDispatcher) {
            return (C6.CoroutineDispatcher) dispatcher;
        }
        if (dispatcher instanceof kotlinx.coroutines.CoroutineDispatcher) {
            return new C6.CoroutineDispatcher((kotlinx.coroutines.CoroutineDispatcher) dispatcher) {
            };
        }
        C6.CoroutineDispatcher created = new C6.ExecutorDispatcher(db.getQueryExecutor());
        map.put("QueryDispatcher", created);
        return created;
    }
}
