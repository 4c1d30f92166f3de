// Stand-in for Compose UI's TextLayoutResult (mangled a4.g0_2) for a text laid out one line per '\n' with a fixed
// advance per character: f is getLineForOffset, g getLineLeft, h getLineRight.
package a4;

public class g0_2 {
    public final String text;
    public final float charWidth;

    public g0_2(String text, float charWidth) {
        this.text = text;
        this.charWidth = charWidth;
    }

    /** The line holding the character at offset (an offset past the end is on the last line). */
    public int f(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public float g(int line) {
        return 0f;
    }

    public float h(int line) {
        String[] lines = text.split("\n", -1);
        return line < lines.length ? lines[line].length() * charWidth : 0f;
    }
}
