// Stand-in for Coil's DecodeResult (mangled c8.g_2): a the drawable, b whether it was sampled smaller than the source.
package c8;

import android.graphics.drawable.Drawable;

public final class g_2 {
    public final Drawable a;
    public final boolean b;

    public g_2(Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
