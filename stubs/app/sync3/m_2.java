// Stand-in for Compose UI's "is not a ComposedModifier" check used by materialize, under its mangled name.
package app.sync3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    /** The stand-in has no composed modifier elements, so every element passes. */
    public static final Function1<Modifier.Element, Boolean> b = element -> element != null;

    private m_2() {
    }
}
