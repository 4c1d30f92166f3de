// Stand-in for Compose's Updater.set and stringResource for compiled callers (runtime, invented name).
package composeutil;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Sets value on the current node when the node is new or the value changed. */
    @SuppressWarnings("rawtypes")
    public static void updateNode(Object composer, Object value, Function2 setter) {
        ((ComposerImpl) composer).set(value, setter);
    }

    /** The string of the composition's context. */
    public static String stringResource(int id, Object composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id);
    }
}
