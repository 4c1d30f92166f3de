// Stand-in for Compose UI's materialize fold lambda (merged lambda class, mangled name): kind 13 chains each element onto the accumulated modifier.
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class g_2 implements Function2<Modifier, Modifier.Element, Modifier> {
    public final int kind;
    public final Composer composer;

    public g_2(int kind, Composer composer) {
        this.kind = kind;
        this.composer = composer;
    }

    /**
     * A composed element (u2.l_2) runs its factory on the empty modifier in this composition, and what it makes is
     * materialized in turn; any other element is kept as it is.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Modifier invoke(Modifier acc, Modifier.Element element) {
        if (kind == 13) {
            if (element instanceof u2.l_2) {
                Function3<Object, Object, Object, Object> factory = (Function3<Object, Object, Object, Object>) ((u2.l_2) element).block;
                return acc.then(pa.a_2.l(composer, (Modifier) factory.invoke(u2.n_2.b, composer, 0)));
            }
            return acc.then(element);
        }
        throw new IllegalStateException("g_2: unknown kind " + kind);
    }
}
