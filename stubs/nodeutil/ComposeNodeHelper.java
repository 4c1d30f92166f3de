// Stand-in for Compose's Updater.set and stringResource for compiled callers (runtime, invented name); formatResource is
// R8's outline of one formatted stringResource.
package nodeutil;

import composeutil.ComposeSupport;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    /** Updater.set(composer, value, setter) */
    public static void update(Object composer, Object value, Object setter) {
        ComposeSupport.updateNode(composer, value, (Function2) setter);
    }

    /** R8's outline of stringResource(R.string.source_language_label, formatArgs): the source-language label text. */
    public static String formatResource(Object[] formatArgs, Object composer) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getString(photo.translator.camscan.phototranslate.ocr.R.string.source_language_label, formatArgs);
    }
}
