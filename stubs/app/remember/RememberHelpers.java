// Stand-in for the compiled remember sequence between replace groups (runtime, invented name).
package app.remember;

import androidx.compose.runtime.ComposerImpl;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    /** Ends the current group, starts the replace group key and reads its first slot. */
    public static Object endAndNext(Object composer, boolean isNode, int key) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(isNode);
        impl.startReplaceGroup(key);
        return impl.nextSlot();
    }
}
