// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper.Configuration and its Builder (mangled c7.c_2; one class plays both).
package c7;

import android.content.Context;

public class c_2 {
    public Context a;      // context
    public String b;       // database name, null for in-memory
    public d_2 c;          // callback

    public c_2(Context context) {
        this.a = context;
    }

    // build: checks the callback and returns the finished configuration
    public c_2 a() {
        if (c == null) {
            throw new IllegalArgumentException("Must set a callback to create the configuration.");
        }
        c_2 configuration = new c_2(a);
        configuration.b = b;
        configuration.c = c;
        return configuration;
    }
}
