// Stand-in for Compose UI's AsyncTypefaceCache under an invented name: loaded typefaces by font (resultCache) and the
// ones kept for good (permanentCache), guarded by lock; put records a load's result (null included, so a failed font
// is not loaded again).
package app.font;

import java.util.HashMap;
import java.util.Map;

public final class FontCache {
    public final Object lock = new Object();
    public final Map<FontKey, FontCacheEntry> resultCache = new HashMap<>();
    public final Map<FontKey, FontCacheEntry> permanentCache = new HashMap<>();

    public static void put(FontCache cache, FontInfo font, FontLoader loader, Object result) {
        synchronized (cache.lock) {
            cache.resultCache.put(new FontKey(font), new FontCacheEntry(result));
        }
    }
}
