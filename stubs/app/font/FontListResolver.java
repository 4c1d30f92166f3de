// Stand-in for Compose UI's FontListFontFamilyTypefaceAdapter under an invented name: its typeface cache and the scope
// async fonts load in.
package app.font;

public final class FontListResolver {
    public final FontCache typefaceCache;
    public final kotlinx.coroutines.CoroutineScope scope;

    public FontListResolver(FontCache typefaceCache, kotlinx.coroutines.CoroutineScope scope) {
        this.typefaceCache = typefaceCache;
        this.scope = scope;
    }
}
