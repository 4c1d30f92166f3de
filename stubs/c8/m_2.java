// Stand-in for Coil's ExifUtils (mangled c8.m_2): a is the MIME types whose EXIF orientation is read.
package c8;

import java.util.Set;

public final class m_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private m_2() {
    }
}
