// Stand-in for Room's EntityInsertionAdapter (mangled y6.g_2): binds one entity to the shared INSERT and runs it.
package y6;

import c7.h_2;

import sqlite.SqlStatement;

public abstract class g_2 extends SqlStatement {
    public final int kind;

    /**
     * Room's adapter constructor takes only the database; the extra kind is only stored here.
     */
    public g_2(b0_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    // createQuery
    public abstract String d();

    // bind
    public abstract void g(h_2 statement, Object entity);

    @Override
    public final String createQuery() {
        return d();
    }

    // acquire
    public final h_2 c() {
        return acquire();
    }

    // release
    public final void f(h_2 statement) {
        release(statement);
    }

    // insert
    public final void h(Object entity) {
        h_2 statement = acquire();
        try {
            g(statement, entity);
            statement.V();
        } finally {
            release(statement);
        }
    }

    public final long insertAndReturnId(Object entity) {
        h_2 statement = acquire();
        try {
            g(statement, entity);
            return statement.V();
        } finally {
            release(statement);
        }
    }
}
