// Stand-in for Compose foundation's LazyGridScopeImpl under its mangled name (s1.j_2): e(count, key, itemContent) is
// items(...); compose runs every item in order (nothing scrolls off screen here).
package s1;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class j_2 implements b0_2 {
    private final List<Integer> counts = new ArrayList<>();
    private final List<Object> contents = new ArrayList<>();

    /** items(count, key, span, contentType, itemContent) with the defaults left out: the key is not needed here. */
    public void e(int count, Object key, Object itemContent) {
        counts.add(count);
        contents.add(itemContent);
    }

    /** Composes every item with the item scope, its index and the composer. */
    public void compose(Object itemScope, Object composer) {
        for (int i = 0; i < contents.size(); i++) {
            kotlin.jvm.functions.Function4 item = (kotlin.jvm.functions.Function4) contents.get(i);
            for (int index = 0; index < counts.get(i); index++) {
                item.invoke(itemScope, index, composer, 0);
            }
        }
    }
}
