// Stand-in for the app-open ad manager singleton as MyApplicationClass reads it (mangled ff.f_2): c is true
// while an app-open ad is on screen. Merged into it: e, Okio's File.toOkioPath().
package ff;

public final class f_2 {
    private static final f_2 INSTANCE = new f_2();

    /** Whether an app-open ad is showing; no ad fills here, so nothing sets it. */
    public volatile boolean c;

    private f_2() {
    }

    public static f_2 f() {
        return INSTANCE;
    }

    /** Okio's File.toOkioPath(). */
    public static dh.y_2 e(java.io.File file) {
        return new dh.y_2(file.getPath());
    }
}
