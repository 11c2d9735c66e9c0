package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens Android's SQLite database (in memory when name is null); the tables are the caller's.
 */
public final class SqlOpenHelper extends SQLiteOpenHelper {
  public SqlOpenHelper(Context context, String name) {
    super(context, name, null, 1);
  }

  public final SqlDatabase getDatabase() {
    return new SqlDatabase(getWritableDatabase());
  }

  @Override
  public final void onCreate(SQLiteDatabase db) {
  }

  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
