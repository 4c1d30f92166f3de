// Stand-in for Compose UI's TypefaceResult.Immutable under an invented name: a resolved typeface, and whether it may
// be cached.
package app.font;

public final class ImmutableFontResult {
    public final Object value;
    public final boolean cacheable;

    public ImmutableFontResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
