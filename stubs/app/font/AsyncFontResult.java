// Stand-in for Compose UI's TypefaceResult.Async under an invented name: the loader still loading the family's fonts.
package app.font;

public final class AsyncFontResult {
    public final AsyncFontListLoader loader;

    public AsyncFontResult(AsyncFontListLoader loader) {
        this.loader = loader;
    }
}
