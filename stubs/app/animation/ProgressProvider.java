// Merged composable lambda of the app (kind switch); kind 19 is the root content MainActivity sets.
package app.animation;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Taking (composer, changed). Kind 19 holds the activity whose content it composes: the app's root
 * composable (app.ocr.pipeline.RootContent, which leads to the nav graph).
 */
public final class ProgressProvider implements Function2<Object, Object, Unit> {
    public final int kind;
    public final Object owner;

    public ProgressProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (kind == 19) {
            impl.startReplaceGroup(19);
            app.ocr.pipeline.RootContentKt.RootContent((photo.translator.camscan.phototranslate.ocr.MainActivity) owner);
            impl.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
