// Stand-in for Room's RoomSQLiteQuery (mangled y6.e0_2): a prepared statement's SQL and bound values.
package y6;

public final class e0_2 {
    public final String sql;
    public final Object[] args;

    public e0_2(String sql, Object[] args) {
        this.sql = sql;
        this.args = args;
    }

    // release: the bound values are dropped once the query has run
    public void f() {
        if (args != null) {
            java.util.Arrays.fill(args, null);
        }
    }
}
