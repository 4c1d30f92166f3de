package j1;

import java.util.List;

/**
 * A merged one-argument lambda of the app over a list, by kind. Kinds 7 and 9: the key of a lazy list's item at an
 * index, the list's element there (the export sheet's share apps and grid items). Kinds 5 and 6: the placement block of
 * a measured layout, which places every placeable of the list at the layout's origin.
 */
@SuppressWarnings("rawtypes")
public final class v_2 implements pf.Function1 {
    private final List list;
    private final int kind;

    public v_2(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 5 || kind == 6) {
            for (Object placeable : list) {
                ((q3.b1_2) placeable).o0(0L, 0f, null);
            }
            return kotlin.Unit.INSTANCE;
        }
        return list.get(((Number) arg).intValue());
    }
}
