package app.translate.ui;

import app.history.ScanViewModel;
import app.theme.FontFamiliesKt;
import app.ui.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Button label drawn from the view model. Kind 21: the translate screen's "use detected language"
 * button, labelled with the language the input was detected as. Kind 16: the list screen's bottom language button
 * (OptionsContent variant 9), labelled with the chosen language's name without its bracketed part.
 */
public final class ViewModelTextContent extends Lambda implements Function3 {
    public final ScanViewModel viewModel;
    public final int kind;

    public ViewModelTextContent(ScanViewModel viewModel, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object buttonScope, Object composer, Object changed) {
        i2.s_2 scope = (i2.s_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && scope.D()) {
            scope.S();
            return Unit.INSTANCE;
        }
        String detected = kind == 16 ? yf.k_2.x0(String.valueOf(viewModel.languageName.getValue()), " (")
                : String.valueOf(viewModel.detectedLanguage().getValue());
        g2.z6_2.b(detected, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                new a4.j0_2(0L, ScreenComposables.scaledTextSize(14, scope), null, FontFamiliesKt.latoBold, 0L, null, 3, 0, 0L, 16744413),
                scope, 0, 3120, 55294);
        return Unit.INSTANCE;
    }
}
