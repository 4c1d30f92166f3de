package app.screens;

import android.content.Context;

import androidx.compose.ui.text.AnnotatedString;

import app.animation.MiscUtils;
import app.history.ScanViewModel;
import photo.translator.camscan.phototranslate.ocr.R;

/**
 * The copy button under a detected-language result: puts the result text on the clipboard and
 * says so. Empty text copies nothing and shows nothing (as the other copy buttons do).
 */
public final class DetectedTextCopyAction extends qf.j_2 implements pf.a_2 {
    public final ScanViewModel viewModel;
    public final Object clipboard;
    public final Context context;

    public DetectedTextCopyAction(ScanViewModel viewModel, Object clipboard, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.clipboard = clipboard;
        this.context = context;
    }

    @Override
    public final Object j() {
        String text = viewModel.detectedLanguage.getValue();
        if (text != null && !text.isEmpty()) {
            AnnotatedString clip = new AnnotatedString(text);
            if (clipboard instanceof androidx.compose.ui.platform.ClipboardManager) {
                ((androidx.compose.ui.platform.ClipboardManager) clipboard).setText(clip);
            } else {
                ((t3.k_2) clipboard).c(clip);
            }
            MiscUtils.setResourceText(context, R.string.copied_to_clipboard, "getString(...)", context);
        }
        return ef.z_2.a;
    }
}
