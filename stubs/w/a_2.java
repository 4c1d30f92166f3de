// Stand-in for Jetpack Compose compiler outlines under a mangled name (runtime): close a group, open the next replaceable group.
package w;

import androidx.compose.runtime.ComposerImpl;
import i2.o_2;

public final class a_2 {
    private a_2() {
    }

    /** Ends the current group, starts a replaceable group with the key, and reads its remembered slot. */
    public static Object b(o_2 composer, boolean isNode, int key) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(isNode);
        impl.startReplaceableGroup(key);
        return impl.rememberedValue();
    }

    /** Ends the current group, starts a replaceable group with the key, and reads the state's value. */
    public static Object c(o_2 composer, boolean isNode, int key, androidx.compose.runtime.State<?> state) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(isNode);
        impl.startReplaceableGroup(key);
        return state.getValue();
    }
}
