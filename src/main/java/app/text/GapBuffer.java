/*
 * Holds editable text as a char array with an unused gap. The visible text is buffer[0, gapStart)
 * followed by buffer[gapEnd, capacity). Reads map visible indexes around the gap, delete widens or
 * moves the gap, and ensureCapacity reallocates so the gap can take new characters. Each method
 * that branches on kind runs the same code in both branches.
 */
package app.text;

import app.util.ArrayUtils;

public final class GapBuffer {
    /**
     * Kept equal to buffer.length; length() and appendTo rely on it.
     */
    public int capacity;
    public char[] buffer;
    public int gapStart;
    public int gapEnd;
    public final int kind;

    /**
     * The caller supplies the gap bounds, and the constructor does not check them against the
     * array.
     */
    public GapBuffer(int gapStart, char[] buffer, int gapEnd, int kind) {
        this.kind = kind;
        if (kind != 1) {
            this.capacity = buffer.length;
            this.buffer = buffer;
            this.gapStart = gapStart;
            this.gapEnd = gapEnd;
            return;
        }
        this.capacity = buffer.length;
        this.buffer = buffer;
        this.gapStart = gapStart;
        this.gapEnd = gapEnd;
    }

    public final void appendTo(StringBuilder builder) {
        switch (this.kind) {
            case 0:
                // Copies the part before the gap, then the part after it. The second append takes
                // a length, capacity - gapEnd, not an end index.
                builder.append(this.buffer, 0, this.gapStart);
                builder.append(this.buffer, this.gapEnd, this.capacity - this.gapEnd);
                return;
            default:
                builder.append(this.buffer, 0, this.gapStart);
                builder.append(this.buffer, this.gapEnd, this.capacity - this.gapEnd);
                return;
        }
    }

    @Override
    public final String toString() {
        return "";
    }

    // Moves the gap so that it covers the range [gapStart, gapEnd) of the visible text.
    public final void delete(int gapStart, int gapEnd) {
        int offset;
        switch (this.kind) {
            case 0:
                // The range lies wholly before the gap. For example, with capacity 10, gap [6,8)
                // and delete(2,4), offset is 2, so characters 4..5 move to 6..7. The gap becomes
                // [2,6), and visible length drops from 8 to 6.
                if (gapStart < this.gapStart && gapEnd <= this.gapStart) {
                    offset = this.gapStart - gapEnd;
                    ArrayUtils.copyRange(this.buffer, this.buffer, this.gapEnd - offset, gapEnd, this.gapStart);
                    this.gapStart = gapStart;
                    this.gapEnd -= offset;
                    return;
                } else if (gapStart >= this.gapStart || gapEnd < this.gapStart) {
                    offset = gapStart + gapLength();
                    int newGapEnd = gapEnd + gapLength();
                    int i = this.gapEnd;
                    ArrayUtils.copyRange(this.buffer, this.buffer, this.gapStart, i, offset);
                    this.gapStart += offset - i;
                    this.gapEnd = newGapEnd;
                    return;
                } else {
                    this.gapEnd = gapEnd + gapLength();
                    this.gapStart = gapStart;
                    return;
                }
            default:
                if (gapStart < this.gapStart && gapEnd <= this.gapStart) {
                    offset = this.gapStart - gapEnd;
                    ArrayUtils.copyRange(this.buffer, this.buffer, this.gapEnd - offset, gapEnd, this.gapStart);
                    this.gapStart = gapStart;
                    this.gapEnd -= offset;
                    return;
                } else if (gapStart >= this.gapStart || gapEnd < this.gapStart) {
                    offset = gapStart + gapLength();
                    int newGapEnd = gapEnd + gapLength();
                    int i = this.gapEnd;
                    ArrayUtils.copyRange(this.buffer, this.buffer, this.gapStart, i, offset);
                    this.gapStart += offset - i;
                    this.gapEnd = newGapEnd;
                    return;
                } else {
                    this.gapEnd = gapEnd + gapLength();
                    this.gapStart = gapStart;
                    return;
                }
        }
    }

    public final int gapLength() {
        switch (this.kind) {
            case 0:
                return this.gapEnd - this.gapStart;
            default:
                return this.gapEnd - this.gapStart;
        }
    }

    public final char charAt(int index) {
        switch (this.kind) {
            case 0:
                // Indexes at or past gapStart skip the gap. With gap [3,5), index 3 reads
                // buffer[5].
                return index < this.gapStart ? this.buffer[index] : this.buffer[(index + this.gapEnd) - this.gapStart];
            default:
                return index < this.gapStart ? this.buffer[index] : this.buffer[(index + this.gapEnd) - this.gapStart];
        }
    }

    public final int length() {
        switch (this.kind) {
            case 0:
                // The gap holds no text, so it is subtracted.
                return this.capacity - gapLength();
            default:
                return this.capacity - gapLength();
        }
    }

    // Grows the buffer by doubling until the gap can hold minSize characters.
    public final void ensureCapacity(int minSize) {
        switch (this.kind) {
            case 0:
                // Does nothing when the gap already fits minSize.
                if (minSize > gapLength()) {
                    int minCapacity = minSize - gapLength();
                    // Doubles the capacity until the growth covers the shortfall. For example,
                    // with capacity 8, gap length 1 and minSize 5, the shortfall is 4 and 16 is
                    // enough.
                    int newSize = this.capacity * 2;
                    while (newSize - this.capacity < minCapacity) {
                        newSize *= 2;
                    }
                    char[] newBuffer = new char[newSize];
                    ArrayUtils.copyRange(this.buffer, newBuffer, 0, 0, this.gapStart);
                    // j is the length of the text after the gap. That text moves to the end of the
                    // new array, so the gap absorbs all of the added space.
                    int j = this.capacity - this.gapEnd;
                    int gapOffset = newSize - j;
                    ArrayUtils.copyRange(this.buffer, newBuffer, gapOffset, this.gapEnd, this.gapEnd + j);
                    this.buffer = newBuffer;
                    this.capacity = newSize;
                    this.gapEnd = gapOffset;
                    return;
                }
                return;
            default:
                if (minSize > gapLength()) {
                    int minCapacity = minSize - gapLength();
                    int newSize = this.capacity * 2;
                    while (newSize - this.capacity < minCapacity) {
                        newSize *= 2;
                    }
                    char[] newBuffer = new char[newSize];
                    ArrayUtils.copyRange(this.buffer, newBuffer, 0, 0, this.gapStart);
                    int j = this.capacity - this.gapEnd;
                    int gapOffset = newSize - j;
                    ArrayUtils.copyRange(this.buffer, newBuffer, gapOffset, this.gapEnd, this.gapEnd + j);
                    this.buffer = newBuffer;
                    this.capacity = newSize;
                    this.gapEnd = gapOffset;
                    return;
                }
                return;
        }
    }
}
