// Stand-in for the descriptor steps of ML Kit's generated telemetry encoders (invented helpers.ComposerUpdater), and
// for rememberCoroutineScope's remembering step.
package helpers;

import encoders.FieldKey;
import encoding.ProductParamsBuilder;
import tags.TagHolder;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static ProductParamsBuilder tagAndNext(TagHolder tag, ProductParamsBuilder previous, String name) {
        applyTag(tag, previous);
        return new ProductParamsBuilder(name);
    }

    public static FieldKey applyTag(TagHolder tag, ProductParamsBuilder previous) {
        return tagAndBuild(tag, previous);
    }

    public static FieldKey tagAndBuild(TagHolder tag, ProductParamsBuilder previous) {
        return new FieldKey(previous.tagged(tag).build());
    }

    public static void castCheck(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** rememberCoroutineScope after the slot was found empty: a new scope holder under parent, remembered. */
    public static runtime.ScopeHolder rememberScope(kotlin.coroutines.CoroutineContext parent, Object composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder(parent);
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(holder);
        return holder;
    }
}
