/*
 * Draws the content of four home screen labels from one three-argument lambda whose kind picks the
 * branch. invoke reads the dark-mode state once and then emits icons through icon and text through
 * label. Both helpers call compiled image and text composables with fixed flag arguments, and
 * label scales the text size through ScreenComposables.scaledTextSize.
 */
package app.components;

import app.history.ScanViewModel;
import app.ui.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import photo.translator.camscan.phototranslate.ocr.R;

/**
 * The home screen's button and card labels, by kind: 10 the "use detected language" button (the detected language's
 * name), 11 the file card (the pdf/word/ppt/txt icons and "Translate file"), 12 the conversation card and 13 the camera
 * card (icon and title; the dark-mode icon while dark mode is on).
 */
public final class ButtonLabelContent extends Lambda implements Function3 {
    private final ScanViewModel viewModel;
    private final int kind;

    public ButtonLabelContent(ScanViewModel viewModel, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        i2.s_2 composer = (i2.s_2) composerArg;
        // When changed & 81 equals 16 and composer.D() returns true, composer.S() is called and
        // nothing is drawn; for example, 16 and 18 pass the mask test, while 17 does not.
        if ((((Number) changed).intValue() & 81) == 16 && composer.D()) {
            composer.S();
            return Unit.INSTANCE;
        }
        // The state is read before the switch, so kinds 10 and 11 read dark mode as well, even
        // though they ignore it.
        boolean dark = viewModel.getDarkModeState().getValue();
        switch (kind) {
            case 10:
                // String.valueOf turns a null detected language into the text "null".
                label(String.valueOf(viewModel.getDetectedLanguage().getValue()), 14, composer);
                break;
            case 11:
                for (int icon : new int[]{R.drawable.home_pdf, R.drawable.home_word, R.drawable.home_ppt, R.drawable.home_txt}) {
                    icon(icon, "File type", composer);
                }
                label(n7.h0_2.I(R.string.translate_file, composer), 14, composer);
                break;
            case 12:
                icon(dark ? R.drawable.conversation_dark : R.drawable.conversation_light, "Conversation", composer);
                label(n7.h0_2.I(R.string.conversation, composer), 13, composer);
                break;
            // Any kind other than 10, 11 or 12 ends here and draws the camera card.
            default:
                icon(dark ? R.drawable.home_camera_dark : R.drawable.home_camera_light, "Camera", composer);
                label(n7.h0_2.I(R.string.camera, composer), 13, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    private static void icon(int id, String description, i2.s_2 composer) {
        g2.g2_2.a(ab.f0_2.p(id, composer, 0), description, null, b3.v_2.h, composer, 56, 4);
    }

    private static void label(String text, int size, i2.s_2 composer) {
        g2.z6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                new a4.j0_2(0L, ScreenComposables.scaledTextSize(size, composer), null, app.theme.FontFamiliesKt.latoBold, 0L, null, 3, 0, 0L, 16744413),
                composer, 0, 3120, 55294);
    }
}
