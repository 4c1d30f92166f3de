package app.animation;

import java.util.List;

/**
 * Key lambda of a lazy list's items(): the list's element at the index is its key. Kind 11 (the
 * conversation list) is the only kind the screens make.
 */
public final class ItemKeyLambda implements pf.Function1 {
    private final List list;
    private final int kind;

    public ItemKeyLambda(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return list.get(((Number) index).intValue());
    }
}
