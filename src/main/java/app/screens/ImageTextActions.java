/*
 * Click action for two image-to-text buttons, export (variant 0) and save (variant 1); which
 * constructor is called fixes the variant. Each click logs a screen/button pair through the
 * Translator field, calls a() on the focus manager, and hands a view-model coroutine and the scope
 * to ab.j0_2.m. When the text state holds at least one character, it flips dialogVisible;
 * otherwise it passes a "text is empty" string resource to MiscUtils.setResourceText. invoke()
 * runs onClick and returns Unit.
 */
package app.screens;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.animation.MiscUtils;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers2;
import app.translator.Translator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import photo.translator.camscan.phototranslate.ocr.R;

public final class ImageTextActions extends Lambda implements Function0 {
    public final int variant;
    public final Translator analytics;
    public final Context context;
    public final MutableState dialogVisible;
    public final z2.h_2 focusManager;
    public final CoroutineScope scope;
    public final MutableState text;
    public final ScanViewModel viewModel;

    /**
     * Only parameter order tells the constructors apart: scope third here gives variant 1 (save),
     * scope sixth in the next gives variant 0 (export).
     */
    public ImageTextActions(Translator translator, z2.h_2 focusManager, CoroutineScope coroutineScope, MutableState text, MutableState dialogVisible, Context context, ScanViewModel scanViewModel) {
        super(0);
        this.variant = 1;
        this.analytics = translator;
        this.focusManager = focusManager;
        this.scope = coroutineScope;
        this.text = text;
        this.dialogVisible = dialogVisible;
        this.context = context;
        this.viewModel = scanViewModel;
    }

    public ImageTextActions(Translator translator, z2.h_2 focusManager, MutableState text, MutableState dialogVisible, Context context, CoroutineScope coroutineScope, ScanViewModel scanViewModel) {
        super(0);
        this.variant = 0;
        this.analytics = translator;
        this.focusManager = focusManager;
        this.text = text;
        this.dialogVisible = dialogVisible;
        this.context = context;
        this.scope = coroutineScope;
        this.viewModel = scanViewModel;
    }

    public final void onClick() {
        switch (this.variant) {
            case 0:
                UiHelpers2.logButtonClick(this.analytics, "image_to_text_screen", "image_to_text_export_button");
                ((androidx.compose.ui.focus.b_2) this.focusManager).a();
                // The check reads the length of a.a inside the g4.f0_2 held by text; length 0
                // skips the dialog, so an empty field passes the can't-export message on and
                // dialogVisible keeps its value.
                if (((g4.f0_2) this.text.getValue()).a.a.length() > 0) {
                    MutableState mutableState = this.dialogVisible;
                    // Flipping rather than setting true means a click while dialogVisible is true
                    // sets it back to false.
                    mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                } else {
                    MiscUtils.setResourceText(this.context, R.string.can_t_export_file_text_is_empty, "getString(...)", this.context);
                }
                // Reached after either outcome of the length check, so PreviewResetCoroutine is
                // handed off even when export is refused.
                ab.j0_2.m(
                        this.scope,
                        null,
                        0,
                        new PreviewResetCoroutine(this.viewModel, null),
                        3);
                return;
            default:
                UiHelpers2.logButtonClick(this.analytics, "image_to_text_screen", "image_to_text_save_button");
                ((androidx.compose.ui.focus.b_2) this.focusManager).a();
                // Here PreloadTask is handed off before the length check, again for both empty and
                // non-empty text.
                ab.j0_2.m(
                        this.scope,
                        null,
                        0,
                        new PreloadTask(this.viewModel, null),
                        3);
                if (((g4.f0_2) this.text.getValue()).a.a.length() > 0) {
                    MutableState mutableState = this.dialogVisible;
                    mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                } else {
                    MiscUtils.setResourceText(this.context, R.string.can_t_save_file_text_is_empty, "getString(...)", this.context);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                onClick();
                return Unit.INSTANCE;
            default:
                onClick();
                return Unit.INSTANCE;
        }
    }
}
