// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper.Factory (mangled c7.f_2).
package c7;

public interface f_2 {
    // create
    e_2 e(c_2 configuration);
}
