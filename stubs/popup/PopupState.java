// Stand-in for the showcase library's state (IntroShowcaseState-like) under an invented name: the registered targets by
// index, and the index shown now (selection, a state: a change recomposes its readers).
package popup;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class PopupState {
    /** The index of the target shown now. */
    public static final class Selection {
        private final SnapshotMutableIntStateImpl index;

        Selection(int initial) {
            index = new SnapshotMutableIntStateImpl(initial);
        }

        public Integer currentIndex() {
            return index.getIntValue();
        }

        /** Moves on to the next target (the showcase's currentTargetIndex++). */
        public void next() {
            index.setIntValue(index.getIntValue() + 1);
        }
    }

    public final Selection selection;
    public final java.util.Map<Integer, PopupEntry> entries = new java.util.LinkedHashMap<>();

    public PopupState(int initialIndex) {
        this.selection = new Selection(initialIndex);
    }

    /** Whether a target is registered for the current index. */
    public boolean isShowing() {
        return entries.get(selection.currentIndex()) != null;
    }
}
