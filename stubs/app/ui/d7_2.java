// Stand-in for Play services' Preconditions under another mangled name (app.ui.d7_2; also ab.d7_2): e is checkNotEmpty.
package app.ui;

import android.text.TextUtils;

public final class d7_2 {
    private d7_2() {
    }

    public static String e(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
