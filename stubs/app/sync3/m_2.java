// Stand-in for Compose UI's "is not a ComposedModifier" check used by materialize, under its mangled name.
package app.sync3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    /** An element passes unless it is a composed modifier (u2.l_2), whose factory materialize runs. */
    public static final Function1<Modifier.Element, Boolean> b = element -> !(element instanceof u2.l_2);

    private m_2() {
    }
}
