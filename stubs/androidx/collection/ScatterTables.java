// Stand-in for androidx.collection's ScatterMap/ScatterSet table layout (shared by MutableScatterMap and
// MutableScatterSet): one control byte a slot in the metadata words (0x80 empty, 0xFE deleted, else the key hash's low
// 7 bits), 0xFF the sentinel after the last slot; capacities are 2^k - 1 and slots are probed linearly.
package androidx.collection;

final class ScatterTables {
    static final int EMPTY = 0x80;
    static final int DELETED = 0xFE;

    private ScatterTables() {
    }

    /** Metadata for a capacity: every slot empty, the sentinel after the last slot. */
    static long[] metadata(int capacity) {
        long[] metadata = new long[(capacity + 9) / 8];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        set(metadata, capacity, 0xFF);
        return metadata;
    }

    static int get(long[] metadata, int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    static void set(long[] metadata, int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    static int hash(Object key) {
        return (key == null ? 0 : key.hashCode()) * 0xCC9E2D51;
    }

    /** The slot holding key, or -1. */
    static int find(long[] metadata, Object[] keys, int capacity, Object key) {
        int hash = hash(key);
        int index = (hash >>> 7) & capacity;
        for (int probes = 0; probes <= capacity; probes++, index = (index + 1) & capacity) {
            if (index == capacity) {
                continue;
            }
            int control = get(metadata, index);
            if (control == EMPTY) {
                return -1;
            }
            if (control == (hash & 0x7F) && java.util.Objects.equals(keys[index], key)) {
                return index;
            }
        }
        return -1;
    }

    /** The first empty or deleted slot on key's probe path. */
    static int free(long[] metadata, int capacity, Object key) {
        int index = (hash(key) >>> 7) & capacity;
        while (index == capacity || get(metadata, index) < EMPTY || get(metadata, index) == 0xFF) {
            index = (index + 1) & capacity;
        }
        return index;
    }

    static int growthLimit(int capacity, int size) {
        return (capacity == 7 ? 6 : capacity - capacity / 8) - size;
    }
}
