package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import photo.translator.camscan.phototranslate.ocr.R;

/** The home screen's shared composable lambdas, built once: the translate button's icon (home_translate_icon). */
public final class HomeComposableLambdas {
    private static final q2.c_2 TRANSLATE_ICON = new q2.c_2(1483306510, new TranslateIcon(R.drawable.home_translate_icon), false);

    private HomeComposableLambdas() {
    }

    public static q2.c_2 translateIcon() {
        return TRANSLATE_ICON;
    }

    /** The "Translate" icon of a translate button, drawn from the given drawable. */
    static final class TranslateIcon extends Lambda implements Function2 {
        private final int drawable;

        TranslateIcon(int drawable) {
            super(2);
            this.drawable = drawable;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            i2.s_2 composer = (i2.s_2) composerArg;
            if ((((Number) changed).intValue() & 11) == 2 && composer.D()) {
                composer.S();
            } else {
                g2.g2_2.a(ab.f0_2.p(drawable, composer, 0), "Translate", null, b3.v_2.h, composer, 56, 4);
            }
            return Unit.INSTANCE;
        }
    }
}
