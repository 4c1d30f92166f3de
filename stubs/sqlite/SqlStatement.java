// Stand-in for Room's SharedSQLiteStatement: one compiled statement reused while not in use, a fresh one otherwise.
package sqlite;

import java.util.concurrent.atomic.AtomicBoolean;

import c7.h_2;

import y6.b0_2;

public abstract class SqlStatement {
    public final b0_2 database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile h_2 statement;

    public SqlStatement(b0_2 database) {
        this.database = database;
    }

    public abstract String createQuery();

    private h_2 compile() {
        database.a();
        database.b();
        return database.g().x().W(createQuery());
    }

    public h_2 acquire() {
        database.a();
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = compile();
            }
            return statement;
        }
        return compile();
    }

    public void release(h_2 released) {
        if (released == statement) {
            lock.set(false);
        }
    }
}
