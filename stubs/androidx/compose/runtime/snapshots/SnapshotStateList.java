// Stand-in for Jetpack Compose's SnapshotStateList (runtime): a list whose reads while composing are observed and
// whose changes make those compositions compose again.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.CompositionImpl;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final List<T> items = new ArrayList<>();

    public SnapshotStateList() {
    }

    public SnapshotStateList(Collection<? extends T> initial) {
        items.addAll(initial);
    }

    @Override
    public T get(int index) {
        CompositionImpl.readState(this);
        return items.get(index);
    }

    @Override
    public int size() {
        CompositionImpl.readState(this);
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        // Each change reaches the backing list at once and notifies readers, while Compose keeps
        // it inside the current snapshot until that snapshot applies.
        T previous = items.set(index, element);
        CompositionImpl.stateWritten(this);
        return previous;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        CompositionImpl.stateWritten(this);
    }

    @Override
    public T remove(int index) {
        T removed = items.remove(index);
        modCount++;
        CompositionImpl.stateWritten(this);
        return removed;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            CompositionImpl.stateWritten(this);
        }
    }

    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        return new snapshots.StateListIterator<>(super.listIterator(index));
    }
}
