// Stand-in for Room's SharedSQLiteStatement (mangled k.d_2): is sqlite.SqlStatement; a the database, d() the query.
package k;

public abstract class d_2 extends sqlite.SqlStatement {
    public final y6.b0_2 a;

    public d_2(y6.b0_2 database) {
        super(database);
        this.a = database;
    }

    public abstract String d();

    @Override
    public String createQuery() {
        return d();
    }
}
