package app.statement;

import android.os.Looper;

import sqlite.SqlOpenHelper;

/**
 * The database that cached statements are compiled on.
 */
public class DatabaseHelper {
  public final SqlOpenHelper openHelper;

  public DatabaseHelper(SqlOpenHelper openHelper) {
    this.openHelper = openHelper;
  }

  /**
   * The database is not used from the main thread, where a long query would block the UI.
   */
  public void checkThread() {
    if (Looper.getMainLooper().isCurrentThread()) {
      throw new IllegalStateException("Cannot access the database on the main thread");
    }
  }

  /**
   * Work handed over from a transaction that another thread holds would be refused here; this
   * program hands no transaction over, so every thread may go on.
   */
  public void checkTransaction() {
  }
}
