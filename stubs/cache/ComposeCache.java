// Stand-in for Jetpack Compose's remember() group steps (runtime) under an invented name: close the open group, open the next, read.
package cache;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeCache {
    private ComposeCache() {
    }

    /** Ends the open replaceable group (unless first), starts the group {@code key} and returns its remembered value. */
    public static Object cachedValue(ComposerImpl composer, boolean first, int key) {
        nextGroup(composer, first, key);
        return composer.rememberedValue();
    }

    /** Ends the open replaceable group (unless first), starts the group {@code key} and returns the state's value. */
    public static Object readState(ComposerImpl composer, boolean first, int key, androidx.compose.runtime.State<?> state) {
        nextGroup(composer, first, key);
        return state.getValue();
    }

    private static void nextGroup(ComposerImpl composer, boolean first, int key) {
        if (!first) {
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(key);
    }
}
