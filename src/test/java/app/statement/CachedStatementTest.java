/*
 * Checks CachedStatement's pooling. Two acquires without a release give distinct statements that
 * both work, and a released statement is handed back by the next acquire.
 */
package app.statement;

import static org.junit.Assert.*;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sqlite.SqlOpenHelper;
import sqlite.SqlStatement;

@RunWith(RobolectricTestRunner.class)
public class CachedStatementTest {
  @Test
  public void acquireReusesTheReleasedStatement() throws Exception {
    DatabaseHelper helper = new DatabaseHelper(new SqlOpenHelper(RuntimeEnvironment.getApplication(), null));
    CachedStatement insert = new CachedStatement(helper) {
      @Override
      public String createSql() {
        return "INSERT INTO t VALUES (1)";
      }
    };
    // Called on the test thread, before table t exists, acquire is expected to throw
    // IllegalStateException.
    assertThrows(IllegalStateException.class, insert::acquire);
    // The rest runs on one worker thread. get() rethrows any assertion failure from it, wrapped in
    // ExecutionException, so the test still fails.
    Executors.newSingleThreadExecutor().submit(() -> {
      // SqlOpenHelper was given a null name, so this database is in memory. Its onCreate makes no
      // tables, so the test creates t itself.
      SQLiteDatabase db = helper.openHelper.getDatabase().database;
      db.execSQL("CREATE TABLE t(x)");
      SqlStatement first = insert.acquire();
      SqlStatement second = insert.acquire();
      assertNotSame(first, second);
      first.statement.executeInsert();
      second.statement.executeInsert();
      insert.release(first);
      assertSame(first, insert.acquire());
      first.statement.executeInsert();
      // Three rows: one each from first and second, and one from first again after it was reused.
      assertEquals(3, DatabaseUtils.queryNumEntries(db, "t"));
      return null;
    }).get();
    helper.openHelper.close();
  }
}
