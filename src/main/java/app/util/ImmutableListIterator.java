package app.util;

import app.ui.IndexedIterator;

/** The list iterator of an ImmutableList, from a start position. */
public final class ImmutableListIterator extends IndexedIterator {
    public final ImmutableList list;

    public ImmutableListIterator(ImmutableList list, int index) {
        super(list.size(), index);
        this.list = list;
    }

    @Override
    public Object elementAt(int index) {
        return list.get(index);
    }
}
