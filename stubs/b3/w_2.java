// Stand-in for Coil's Bitmaps helpers (mangled b3.w_2): n sets the colour space BitmapFactory decodes into.
package b3;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class w_2 {
    private w_2() {
    }

    public static void n(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
