package app.animation;

import java.util.List;

/**
 * Key lambda of a lazy list's items(): the list's element at the index is its key. Kind 13 is the
 * translate-state entries list, kind 14 the phrases list; both key the same way.
 */
public final class ListKeyLambda implements pf.Function1 {
    private final List list;
    private final int kind;

    public ListKeyLambda(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return list.get(((Number) index).intValue());
    }
}
