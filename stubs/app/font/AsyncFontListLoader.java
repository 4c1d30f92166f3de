// Stand-in for Compose UI's AsyncFontListLoader under an invented name: loads the fonts still pending for a request, in
// order; the first that gives a typeface is cached and handed to the callback (as an immutable result). Fonts load
// here only through a blocking loader; the initial typeface stays in use otherwise.
package app.font;

import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class AsyncFontListLoader {
    public final List pending;
    public final Object initialTypeface;
    public final FontRequest request;
    public final FontCache cache;
    public final Function1 callback;
    public final FontLoader loader;

    public AsyncFontListLoader(List pending, Object initialTypeface, FontRequest request, FontCache cache, Function1 callback,
            FontLoader loader) {
        this.pending = pending;
        this.initialTypeface = initialTypeface;
        this.request = request;
        this.cache = cache;
        this.callback = callback;
        this.loader = loader;
    }

    @SuppressWarnings("unchecked")
    public void load() {
        if (!(loader instanceof BlockingFontLoader)) {
            return;
        }
        for (Object item : pending) {
            FontInfo font = (FontInfo) item;
            Object typeface;
            try {
                typeface = ((BlockingFontLoader) loader).loadBlocking(font);
            } catch (RuntimeException e) {
                typeface = null;
            }
            FontCache.put(cache, font, loader, typeface);
            if (typeface != null) {
                callback.invoke(new ImmutableFontResult(typeface, true));
                return;
            }
        }
    }
}
