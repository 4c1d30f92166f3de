// Stand-in for Compose's compound-key-hash Updater helpers for compiled callers (runtime, invented name).
package updaters;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** Remembers the compound key hash and sets it on the node (Updater.set of SetCompositeKeyHash). */
    public static void updateKeyHash(int rememberedHash, Object composer, int hash, Object setter) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.updateRememberedValue(rememberedHash);
        impl.apply(hash, (Function2) setter);
    }

    /** Telemetry encoding: the previous field gets its tag and is built; the next field starts. */
    public static helpers.ProductParamsBuilder tagAndNext(tags.TagBuilder tag, helpers.ProductParamsBuilder prev,
            String name) {
        prev.tagged(tag).build();
        return new helpers.ProductParamsBuilder(name);
    }

    /** Telemetry encoding: the last field gets its tag and is built. */
    public static encoding.FieldDescriptor tagAndBuild(tags.TagBuilder tag, helpers.ProductParamsBuilder prev) {
        return new encoding.FieldDescriptor(prev.tagged(tag).build());
    }

    public static encoding.FieldDescriptor tagAndFinish(tags.TagBuilder tag, helpers.ProductParamsBuilder prev) {
        return tagAndBuild(tag, prev);
    }

    /** Kotlin's checkNotNull for an encoded value. */
    public static void accept(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
