package keys;

import java.util.List;

/**
 * Key lambda of a lazy grid's items(): the list's element at the index is its key. Kind 10 is the
 * word grid, kind 16 the phrase-category grid; both key the same way.
 */
public final class ItemProvider implements pf.Function1 {
    private final List list;
    private final int kind;

    public ItemProvider(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return list.get(((Number) index).intValue());
    }
}
