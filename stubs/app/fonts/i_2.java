// Stand-in for Compose foundation's LazyListScope.item content adapter under its mangled name (kind 0): the item's
// (LazyItemScope, index, composer, changed) call runs the item block with (LazyItemScope, composer, changed).
package app.fonts;

import kotlin.jvm.functions.Function4;

public final class i_2 implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final q2.c_2 content;

    public i_2(int kind, q2.c_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
