// Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf) under its mangled name: a list whose reads and writes are observed.
package s2;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

public class u_2<T> extends AbstractList<T> implements RandomAccess {
    private final List<T> items = new ArrayList<>();
    /** Bumped on every change: compositions that read the list read this state, so a change recomposes them. */
    private final SnapshotMutableStateImpl version = new SnapshotMutableStateImpl(0, SnapshotMutationPolicy.STRUCTURAL);

    public u_2() {
    }

    private void changed() {
        modCount++;
        version.setValue((Integer) version.getValue() + 1);
    }

    @Override
    public T get(int index) {
        version.getValue();
        return items.get(index);
    }

    @Override
    public int size() {
        version.getValue();
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T previous = items.set(index, element);
        changed();
        return previous;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T removed = items.remove(index);
        changed();
        return removed;
    }
}
