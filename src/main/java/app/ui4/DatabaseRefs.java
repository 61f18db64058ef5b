/*
 * Caches one W2.b_2 wrapper in a holder and builds a new one whenever the cached wrapper is
 * missing or fails the check against the given database.
 */
package app.ui4;

import android.database.sqlite.SQLiteDatabase;

public abstract class DatabaseRefs {
    // Reuses the cached wrapper while it still wraps the same database.
    public static W2.b_2 getOrCreateWrapper(final W2.c_2 refHolder, final SQLiteDatabase sqLiteDatabase) {
        n6.j_2.f(refHolder, "refHolder");
        n6.j_2.f(sqLiteDatabase, "sqLiteDatabase");
        W2.b_2 wrapper = refHolder.a;
        if (wrapper != null) {
            // Only the wrapper's M field is checked against sqLiteDatabase with n6.j_2.a; if the
            // check fails, a new wrapper is stored in refHolder.a and returned in place of the old
            // one.
            if (n6.j_2.a(wrapper.M, sqLiteDatabase)) {
                return wrapper;
            }
        }
        wrapper = new W2.b_2(sqLiteDatabase);
        refHolder.a = wrapper;
        return wrapper;
    }
}
