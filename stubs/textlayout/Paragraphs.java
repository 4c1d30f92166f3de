// Stand-in for Compose UI's MultiParagraph under an invented name: lines of one height, top to bottom.
package textlayout;

public final class Paragraphs {
    private final float lineHeight;

    public Paragraphs(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public float lineTop(int line) {
        return line * lineHeight;
    }

    public float lineBottom(int line) {
        return (line + 1) * lineHeight;
    }
}
