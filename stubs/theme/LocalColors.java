// Stand-in for the app's own CompositionLocal of its extra theme colours (theme.AppColors), under every field name callers read.
package theme;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LocalColors {
    /** The local: its default is the one colour set. */
    public static final class Key extends DynamicProvidableCompositionLocal implements compose.ColorKey, runtime.LocalValueKey {
        Key() {
            super(SnapshotMutationPolicy.STRUCTURAL, AppColors::new);
        }
    }

    public static final Key current = new Key();
    public static final Key KEY = current;
    public static final Key COLORS = current;
    public static final Key CURRENT = current;
    public static final Key LOCAL = current;

    private LocalColors() {
    }
}
