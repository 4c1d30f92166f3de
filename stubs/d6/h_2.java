// Stand-in for AndroidX ExifInterface (mangled d6.h_2): is the platform's ExifInterface; d is getAttributeInt.
package d6;

import java.io.IOException;
import java.io.InputStream;

public final class h_2 extends android.media.ExifInterface {
    public h_2(InputStream stream) throws IOException {
        super(stream);
    }

    public int d(int defaultValue, String tag) {
        return getAttributeInt(tag, defaultValue);
    }
}
