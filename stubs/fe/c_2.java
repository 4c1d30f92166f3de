// Stand-in for a merged mangled class: AndroidX Core's ContentInfoCompat.Builder (b is its builder); kind 24 is Room's
// FrameworkSQLiteOpenHelper DBRefHolder (a is the database it holds, set later).
package fe;

import android.content.ClipData;

public final class c_2 {
    public final Object b;
    public Object a;

    public c_2(ClipData clip, int source) {
        this.b = new l5.d_2(clip, source);
    }

    public c_2(int kind, Object value) {
        if (kind != 24) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        this.b = null;
        this.a = value;
    }
}
