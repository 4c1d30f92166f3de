// Stand-in for Compose UI's TextRange accessors on its packed form (start high, end low) under an invented name.
package textlayout;

public final class TextRanges {
    private TextRanges() {
    }

    public static int end(long packed) {
        return (int) packed;
    }
}
