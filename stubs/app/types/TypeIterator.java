// Stand-in for kotlinx.serialization's element-descriptors iterator under an invented name: the descriptor's element
// descriptors in order, from the given start index.
package app.types;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class TypeIterator implements Iterator<Object> {
    private final TypeNode node;
    private int index;

    public TypeIterator(TypeNode node, int start) {
        this.node = node;
        this.index = start;
    }

    @Override
    public boolean hasNext() {
        return index < node.elementCount();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return node.element(index++);
    }
}
