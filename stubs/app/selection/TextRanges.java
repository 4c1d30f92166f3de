// Stand-in for Compose UI's TextRange(start, end) factory under an invented name (app.selection): the packed range.
package app.selection;

public final class TextRanges {
    private TextRanges() {
    }

    public static long textRange(int start, int end) {
        return androidx.compose.ui.text.TextRange.pack(start, end);
    }
}
