// Stand-in for Room's EntityDeletionOrUpdateAdapter: binds one entity to a shared DELETE or UPDATE and runs it.
package androidx.room;

import c7.h_2;

import sqlite.SqlStatement;

import y6.b0_2;

public abstract class EntityDeletionOrUpdateAdapter extends SqlStatement {
    public EntityDeletionOrUpdateAdapter(b0_2 database) {
        super(database);
    }

    public abstract void bind(h_2 statement, Object entity);

    // Returns the number of rows changed.
    public final int handle(Object entity) {
        h_2 statement = acquire();
        try {
            bind(statement, entity);
            return statement.i();
        } finally {
            release(statement);
        }
    }
}
