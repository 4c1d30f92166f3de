// Stand-in for an outside wrapper (invented name) that holds one entry as a value.
package app.entries;

public class EntryValue {
    public final app.model.Entry entry;

    public EntryValue(app.model.Entry entry) {
        this.entry = entry;
    }
}
