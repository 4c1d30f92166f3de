/*
 * Gives read-only iteration over the keys of an EventMap's map.
 */
package app.measurement;

import java.util.Iterator;

public final class KeySetIterator implements Iterator {
    public final Iterator keyIterator;

    public KeySetIterator(EventMap eventMap) {
        this.keyIterator = eventMap.map.keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.keyIterator.hasNext();
    }

    @Override
    public final Object next() {
        // Each key is cast to String, so any key that is not a String throws ClassCastException
        // here.
        return (String) this.keyIterator.next();
    }

    @Override
    public final void remove() {
        // Removal always throws, so iterating can never change the underlying map.
        throw new UnsupportedOperationException("Remove not supported");
    }
}
