// Stand-in for AndroidX Core's ContentInfoCompat.Builder under its mangled name: b is its builder.
package fe;

import android.content.ClipData;

public final class c_2 {
    public final Object b;

    public c_2(ClipData clip, int source) {
        this.b = new l5.d_2(clip, source);
    }
}
