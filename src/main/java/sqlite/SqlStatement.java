/*
 * Wraps a compiled Android SQLite statement so callers reach it through the public statement
 * field.
 */
package sqlite;

import android.database.sqlite.SQLiteStatement;

/**
 * A compiled Android SQLite statement.
 */
public final class SqlStatement {
  public final SQLiteStatement statement;

  public SqlStatement(SQLiteStatement statement) {
    this.statement = statement;
  }
}
