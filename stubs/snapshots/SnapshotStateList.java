// Stand-in for Compose runtime's SnapshotStateList under an invented name: every androidx SnapshotStateList is one.
package snapshots;

import java.util.List;

public interface SnapshotStateList<T> extends List<T> {
}
