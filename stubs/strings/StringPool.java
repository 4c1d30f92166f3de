// Stand-in for a string key/value table stored as adjacent pairs in one array (keys at even indexes from start to end).
package strings;

import java.util.Arrays;

public final class StringPool {
    public int start;
    public int end;
    public String[] entries;

    /** A copy of another pool's pairs; the array is copied so writes do not reach the other pool. */
    public StringPool(int end, String[] entries) {
        this.end = end;
        this.entries = Arrays.copyOf(entries, entries.length);
    }

    /** An empty pool with room for four pairs. */
    public static StringPool create() {
        return new StringPool(0, new String[8]);
    }

    /** The value stored for key, or null. */
    public String get(String key) {
        for (int index = start; index < end; index += 2) {
            String stored = entries[index];
            if (stored == key || stored.equals(key)) {
                return entries[index + 1];
            }
        }
        return null;
    }
}
