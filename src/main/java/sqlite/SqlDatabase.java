package sqlite;

import android.database.sqlite.SQLiteDatabase;

/**
 * An open Android SQLite database.
 */
public final class SqlDatabase {
  public final SQLiteDatabase database;

  public SqlDatabase(SQLiteDatabase database) {
    this.database = database;
  }
}
