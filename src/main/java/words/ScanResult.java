package words;

import android.graphics.Bitmap;

/**
 * One scan: the cropped image and the text recognised in it (either may be null).
 */
public final class ScanResult {
    public final Bitmap bitmap;
    public final String text;

    public ScanResult(Bitmap bitmap, String text) {
        this.bitmap = bitmap;
        this.text = text;
    }
}
