// Stand-in for a platform-version check under its mangled name (Play services' PlatformVersion).
package app.ui;

import android.os.Build;

public final class t_2 {
    private t_2() {
    }

    /** Android 8.0 (API 26) or newer. */
    public static boolean a() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
