/*
 * Abstract Set base that adds value-based equality and hashing on top of BaseCollection, plus a
 * lazily cached list view. Equality and hashing rely only on size, containsAll and iteration.
 */
package app.ui;

import java.util.Iterator;
import java.util.Set;

public abstract class MapKeySet extends BaseCollection implements Set {
    public transient ElementList keySetCache;

    @Override
    public final boolean equals(Object object) {
        boolean result = true;
        if (object != this) {
            if (object instanceof Set) {
                Set set = (Set) object;
                try {
                    // Example: {a, b} equals any Set of size 2 that contains a and b. A
                    // NullPointerException or ClassCastException from containsAll is treated as
                    // unequal.
                    if (size() == set.size() && containsAll(set)) {
                        return result;
                    }
                } catch (NullPointerException | ClassCastException ignored) {
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        Iterator iterator = iterator();
        int iHashCode = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Summing element hashes, with null counted as 0, makes the result independent of
            // iteration order, so equal sets hash alike. The sum wraps on int overflow.
            iHashCode += next != null ? next.hashCode() : 0;
        }
        return iHashCode;
    }

    // Lazily creates and caches the list view of this set
    public final ElementList keySetView() {
        ElementList cached = this.keySetCache;
        if (cached == null) {
            // The cast requires the concrete subclass to be a LifecycleProvider. The view is built
            // on the first call and the cached instance is returned after that.
            LifecycleProvider self = (LifecycleProvider) this;
            return this.keySetCache = new MapEntryList(self);
        }
        return cached;
    }
}
