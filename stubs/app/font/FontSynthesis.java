// Stand-in for Compose UI's FontSynthesis under an invented name: which styles may be synthesized (bits: 1 weight, 2 style).
package app.font;

public final class FontSynthesis {
    public static final FontSynthesis None = new FontSynthesis(0);
    public static final FontSynthesis All = new FontSynthesis(3);

    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
