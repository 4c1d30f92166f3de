// Stand-in for AndroidX Core's ResourcesCompat under its mangled name (d5.o_2): a is getFont.
package d5;

import android.content.Context;
import android.graphics.Typeface;

public final class o_2 {
    private o_2() {
    }

    public static Typeface a(int fontRes, Context context) {
        return context.getResources().getFont(fontRes);
    }
}
