/*
 * Iterates an IndexedList from a given start index. The list size is read once, in the
 * constructor.
 */
package app.ui;

public final class ListWindow extends IndexedIterator {
	public final IndexedList items;

	public ListWindow(IndexedList items, int index) {
		super(items.size(), index);
		this.items = items;
    }

	@Override
	public final Object elementAt(int index) {
		return this.items.get(index);
    }
}
