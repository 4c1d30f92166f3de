// Stand-in for Compose UI's resource Font under an invented name: its weight, style (0 normal, 1 italic) and loading
// strategy (0 blocking, 1 optional-local, 2 async).
package app.font;

public class FontEntry implements FontInfo {
    public final FontWeight weight;
    public final int style;
    public final int loadingStrategy;

    public FontEntry(FontWeight weight, int style, int loadingStrategy) {
        this.weight = weight;
        this.style = style;
        this.loadingStrategy = loadingStrategy;
    }
}
