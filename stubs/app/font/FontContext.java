// Stand-in for Compose UI's FontFamilyResolverImpl state under an invented name: the font-list resolver (cache), the
// platform loader, the fallback for unresolved requests and the platform family resolver (factory).
package app.font;

public final class FontContext {
    public final FontListResolver cache;
    public final FontLoader loader;
    public final app.state.DefaultTypefaceFactory fallback;
    public final PlatformFontResolver factory;

    public FontContext(FontListResolver cache, FontLoader loader, app.state.DefaultTypefaceFactory fallback,
            PlatformFontResolver factory) {
        this.cache = cache;
        this.loader = loader;
        this.fallback = fallback;
        this.factory = factory;
    }
}
