/*
 * Shows the conversation screen's empty message through the shared file-info helper, with the
 * title and hint strings read from the running composition's context.
 */
package app.conversation;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.history.ScanViewModel;
import app.imagetotext.UiUtils;
import photo.translator.camscan.phototranslate.ocr.R;

/** The conversation screen's empty state: the title and hint that invite the first exchange. */
public final class EmptyConversation {
    private EmptyConversation() {
    }

    public static void show(ScanViewModel viewModel, Object composer, int changed) {
        // The Context comes from LocalContext, so show works only while composing, and composer
        // must be a ComposerImpl or the cast fails.
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        UiUtils.INSTANCE.showFileInfo(viewModel, context.getString(R.string.no_conversation_yet),
                context.getString(R.string.tap_a_mic_to_start_conversation), false);
    }
}
