package app.screens;

import photo.translator.camscan.phototranslate.ocr.R;

/** The translate screen's one static slot: the translate button's content, the forward arrow icon in the button's colour. */
public final class TranslateScreenSingletons {
    private static final q2.c_2 TRANSLATE_BUTTON = new q2.c_2(-1405391812, new HomeComposableLambdas.TranslateIcon(R.drawable.baseline_arrow_forward_24), false);

    private TranslateScreenSingletons() {
    }

    public static q2.c_2 translateButtonContent() {
        return TRANSLATE_BUTTON;
    }
}
