// Stand-in for Coil's DecodeUtils holder of the bitmap paint (mangled c8.l_2): a filters scaled bitmaps.
package c8;

import android.graphics.Paint;

public final class l_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);

    private l_2() {
    }
}
