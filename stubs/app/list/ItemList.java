// Stand-in for kotlin.collections.List under an invented name (app.list): a read-only list of items.
package app.list;

@SuppressWarnings("rawtypes")
public interface ItemList extends java.util.List {
}
