// Stand-in for Compose UI's TypefaceRequest under an invented name: the family, weight, style (0 normal, 1 italic) and
// synthesis asked for.
package app.font;

public final class FontRequest {
    public final FontFamily family;
    public final FontWeight weight;
    public final int style;
    public final int synthesis;

    public FontRequest(FontFamily family, FontWeight weight, int style, int synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
