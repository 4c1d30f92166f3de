// Stand-in for kotlinx.coroutines' internal segment symbols under an invented name (segments): CLOSED marks a closed
// segment list (SegmentOrClosed).
package segments;

public final class SegmentSymbols {
    public static final Object CLOSED = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    private SegmentSymbols() {
    }
}
