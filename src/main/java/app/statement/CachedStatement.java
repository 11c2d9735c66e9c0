/*
 * Hands out a compiled SQLite statement for the SQL a subclass supplies, reusing one cached
 * instance while it is free. acquire claims the cache through the inUse flag and compiles the
 * statement the first time. If another caller already holds it, acquire compiles a separate
 * statement that is not cached. Callers pass whatever acquire returned back to release.
 */
package app.statement;

import java.util.concurrent.atomic.AtomicBoolean;

// Base class for cached statements
public abstract class CachedStatement {
    public final DatabaseHelper database;
    public final AtomicBoolean inUse = new AtomicBoolean(false);

    public CachedStatement(DatabaseHelper database) {
        this.database = database;
    }

    public abstract String createSql();

    public volatile sqlite.SqlStatement statement;

    public final sqlite.SqlStatement acquire() {
        database.checkThread();

        // compareAndSet makes the claim atomic, so only one caller can move the flag from false to
        // true; every other caller takes the else branch.
        if (inUse.compareAndSet(false, true)) {
            if (statement == null) {
                String sql = createSql();
                database.checkThread();
                database.checkTransaction();
                sqlite.SqlDatabase connection = database.openHelper.getDatabase();
                statement = new sqlite.SqlStatement(connection.database
                        .compileStatement(sql));
            }
            return statement;
        } else {
            // Create new statement if current one in use
            String sql = createSql();
            database.checkThread();
            database.checkTransaction();
            sqlite.SqlDatabase connection = database.openHelper.getDatabase();
            return new sqlite.SqlStatement(connection.database
                    .compileStatement(sql));
        }
    }

    public final void release(sqlite.SqlStatement s) {
        // This compares identity, so releasing a statement from the else branch leaves the flag
        // alone and the cached statement stays marked in use.
        if (s == statement) {
            inUse.set(false);
        }
    }
}
