// Stand-in for AndroidX SQLite's SupportSQLiteQuery under its mangled name (c7.g_2): d is bindTo(program).
package c7;

public interface g_2 {
    void d(y6.y_2 program);
}
