// Stand-in for an R8-outlined Compose group step under an invented name: end the current group, start a replaceable
// group with the key, and read its remembered slot.
package groups;

import androidx.compose.runtime.ComposerImpl;

public final class Groups {
    private Groups() {
    }

    public static Object nextGroup(Object composer, boolean isNode, int key) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(isNode);
        impl.startReplaceableGroup(key);
        return impl.rememberedValue();
    }
}
