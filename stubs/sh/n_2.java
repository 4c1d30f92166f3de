// Stand-in for a merged lambda class under a mangled name (sh.n_2): x is the joinToString transform that writes each
// element as its string.
package sh;

import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1<Object, Object> {
    public static final n_2 x = new n_2();

    @Override
    public Object invoke(Object element) {
        return String.valueOf(element);
    }
}
