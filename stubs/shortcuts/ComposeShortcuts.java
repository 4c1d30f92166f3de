// Stand-in for the sdp size read inside its own replaceable group, as compiled Compose code does it: groupDp(composer,
// key, value, composer, changed) is value.sdp in a group under key.
package shortcuts;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static float groupDp(Object groupComposer, int key, int value, Object composer, boolean changed) {
        ComposerImpl impl = (ComposerImpl) groupComposer;
        impl.startReplaceGroup(key);
        float dp = ab.w_2.w(value, composer);
        impl.endGroup(false);
        return dp;
    }
}
