// Stand-in for an outside pair (invented name): a name and the entry value given under it.
package app.entries;

public class NamedEntry {
    public final String name;
    public final EntryValue value;

    public NamedEntry(String name, EntryValue value) {
        this.name = name;
        this.value = value;
    }
}
