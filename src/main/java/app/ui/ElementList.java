package app.ui;

/** The read-only list a set's list view (MapKeySet.keySetView) is: an IndexedList. */
public abstract class ElementList extends IndexedList {
}
