/*
 * Declares result and error callbacks for subclasses. Its static query checks both arguments,
 * passes the query to the database with a null second argument and returns the Cursor it gets
 * back.
 */
package app.ui4;

import android.database.Cursor;

import app.deps.ResultPayload;
import app.lang.Checks;
import app.sqlite.SqlQuery;

import ua.gov.velbenia.core.database.AppDatabase;

public abstract class DatabaseQueries {

  public abstract void onResult(ResultPayload result);
  public abstract void onError(Throwable error);

  public static final Cursor query(AppDatabase db, SqlQuery sqLiteQuery) {
    Checks.checkParameter(db, "db");
    Checks.checkParameter(sqLiteQuery, "sqLiteQuery");
    return db.query(sqLiteQuery, null);
  }
}
