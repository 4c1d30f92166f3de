// Stand-in for Compose UI's materialize fold lambda (merged lambda class, mangled name): kind 13 chains each element onto the accumulated modifier.
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Modifier, Modifier.Element, Modifier> {
    public final int kind;
    public final Composer composer;

    public g_2(int kind, Composer composer) {
        this.kind = kind;
        this.composer = composer;
    }

    @Override
    public Modifier invoke(Modifier acc, Modifier.Element element) {
        if (kind == 13) {
            // The stand-in has no composed elements, so each element is kept as it is.
            return acc.then(element);
        }
        throw new IllegalStateException("g_2: unknown kind " + kind);
    }
}
