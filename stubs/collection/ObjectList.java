// Stand-in for androidx.collection's MutableObjectList under an invented name: content holds the elements in
// [0, size); the array it starts with is its initial storage.
package collection;

import java.util.Arrays;

public final class ObjectList {
    public Object[] content;
    public int size;

    public ObjectList(Object[] initial) {
        this.content = initial;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
