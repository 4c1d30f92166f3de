package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import photo.translator.camscan.phototranslate.ocr.R;

/** The translate screen's one static slot: the translate button's content, the forward arrow icon in the button's colour. */
public final class TranslateScreenSingletons {
    private static final q2.c_2 TRANSLATE_BUTTON = new q2.c_2(-1405391812, new ArrowIcon(), false);

    private TranslateScreenSingletons() {
    }

    public static q2.c_2 translateButtonContent() {
        return TRANSLATE_BUTTON;
    }

    private static final class ArrowIcon extends Lambda implements Function2 {
        ArrowIcon() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            i2.s_2 composer = (i2.s_2) composerArg;
            if ((((Number) changed).intValue() & 11) == 2 && composer.D()) {
                composer.S();
                return Unit.INSTANCE;
            }
            g2.g2_2.a(ab.f0_2.p(R.drawable.baseline_arrow_forward_24, composer, 0), "Translate", null, b3.v_2.h, composer, 56, 4);
            return Unit.INSTANCE;
        }
    }
}
