package app.screens;

import app.ui.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import photo.translator.camscan.phototranslate.ocr.R;

/**
 * Button contents with no captured values (a row scope, the composer, the changed flags), by kind: 0 (first) the
 * dictionary's "Search" label, 1 (second) a slot no screen shows, so it draws nothing, 2 (instance) the favourite
 * word's remove icon, the filled star, 3 (INSTANCE, named only by the holders ComposeHolder and ComposableHolder,
 * whose lambdas no built screen shows) draws nothing.
 */
public final class LambdaSettingsContent extends Lambda implements Function3 {
    public static final LambdaSettingsContent first = new LambdaSettingsContent(0);
    public static final LambdaSettingsContent second = new LambdaSettingsContent(1);
    public static final LambdaSettingsContent instance = new LambdaSettingsContent(2);
    public static final LambdaSettingsContent INSTANCE = new LambdaSettingsContent(3);

    private final int kind;

    private LambdaSettingsContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        i2.s_2 composer = (i2.s_2) composerArg;
        if ((((Number) changed).intValue() & 81) == 16 && composer.D()) {
            composer.S();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            g2.z6_2.b(n7.h0_2.I(R.string.search, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    new a4.j0_2(0L, ScreenComposables.scaledTextSize(14, composer), null, app.theme.FontFamiliesKt.latoBold, 0L, null, 3, 0, 0L,
                            16744413), composer, 0, 3120, 55294);
        } else if (kind == 2) {
            g2.g2_2.a(ab.f0_2.p(R.drawable.filleed_star, composer, 0), "Remove favourite", null, b3.v_2.h, composer, 56, 4);
        }
        return Unit.INSTANCE;
    }
}
