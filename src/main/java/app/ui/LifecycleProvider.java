package app.ui;

/** The entry set a read-only map makes (MapBase.createEntrySet): an ArrayBackedMap over the map's slots. */
public class LifecycleProvider extends ArrayBackedMap {
    public LifecycleProvider(Object[] entries, int size) {
        super(entries, size);
    }
}
