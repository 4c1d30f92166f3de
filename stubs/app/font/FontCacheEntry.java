// Stand-in for Compose UI's cached font load result under an invented name: the loaded typeface (null: the load failed).
package app.font;

public final class FontCacheEntry {
    public final Object result;

    public FontCacheEntry(Object result) {
        this.result = result;
    }
}
