// Stand-in for the showcase library's state (IntroShowcaseState-like) under an invented name: the registered targets by
// index, and the index shown now (selection); a change to either recomposes its readers.
package popup;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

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

        public void select(int next) {
            index.setIntValue(next);
        }
    }

    public final Selection selection;
    public final java.util.Map<Integer, PopupEntry> entries = new SnapshotStateMap<>();

    public PopupState(int initialIndex) {
        this.selection = new Selection(initialIndex);
    }

    /** Whether a target is registered for the current index. */
    public boolean isShowing() {
        return entries.get(selection.currentIndex()) != null;
    }
}
