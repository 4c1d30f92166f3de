// Stand-in for Compose UI's TextRange: a selection's start and end, packed as Compose packs it (start high, end low).
package androidx.compose.ui.text;

public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    /** Compose's TextRange(start, end) for Kotlin source. */
    public TextRange(int start, int end) {
        this(pack(start, end));
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public int getStart() {
        return (int) (packed >> 32);
    }

    public int getEnd() {
        return (int) packed;
    }

    public int getMin() {
        return Math.min(getStart(), getEnd());
    }

    public int getMax() {
        return Math.max(getStart(), getEnd());
    }

    public boolean getCollapsed() {
        return getStart() == getEnd();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + getStart() + ", " + getEnd() + ")";
    }
}
