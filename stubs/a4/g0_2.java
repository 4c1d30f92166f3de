// Stand-in for Compose UI's TextLayoutResult (mangled a4.g0_2) for a text laid out one line per '\n' with a fixed
// advance per character and a fixed line height (twice the advance unless given): f is getLineForOffset, g getLineLeft,
// h getLineRight; b is its MultiParagraph's line metrics (d line top, b line bottom).
package a4;

public class g0_2 {
    public final String text;
    public final float charWidth;
    public final float lineHeight;
    public final l_2 b = new l_2() {
        @Override
        public float d(int line) {
            return line * lineHeight;
        }

        @Override
        public float b(int line) {
            return (line + 1) * lineHeight;
        }
    };

    public g0_2(String text, float charWidth) {
        this(text, charWidth, 2 * charWidth);
    }

    public g0_2(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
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
