package app.ui;

/** Base of the read-only lists that view a map's slots (MapEntryList). */
public abstract class BaseMapList extends ElementList {
}
