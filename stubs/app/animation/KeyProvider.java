// Stand-in for a LazyRow item-key lambda under an invented name (kind 12): the key of item i is the list's element i.
package app.animation;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class KeyProvider implements Function1<Object, Object> {
    private final List<?> list;

    public KeyProvider(List<?> list, int kind) {
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return list.get((Integer) index);
    }
}
