// Stand-in for Compose UI's SemanticsModifierKt (mangled y3.l_2): Modifier.semantics(mergeDescendants, properties).
package y3;

import androidx.compose.ui.Modifier;

public final class l_2 {
    private l_2() {
    }

    public static Modifier a(Modifier modifier, boolean mergeDescendants, pf.c_2 properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, properties));
    }

    /** The semantics link: builds its configuration by running the properties block. */
    public static final class SemanticsElement extends uicore.ModifierElement {
        public final boolean merge;
        public final pf.c_2 properties;

        SemanticsElement(boolean merge, pf.c_2 properties) {
            this.merge = merge;
            this.properties = properties;
        }

        public j_2 configuration() {
            j_2 config = new j_2();
            config.b = merge;
            properties.k(config);
            return config;
        }
    }
}
