package app.screens;

import java.util.List;

import app.history.ScanViewModel;
import app.ui.ScreenComposables;
import app.ui.screen.ScreenActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import model.RecentItem;

/**
 * The first-run app-language grid's item (grid item scope, index, composer, changed): the language at index shown as a
 * card with its flag and name, highlighted while it is the selected app language; a tap selects it
 * (ScreenActionHandler kind 1: logs the card, flags whether the choice changed, sets the selection and the shown name).
 */
public final class GridItemContent extends Lambda implements Function4 {
    private final List items;
    private final ScanViewModel viewModel;
    private final i2.m1_2 selectedName;
    private final app.translation.Translator translator;

    public GridItemContent(List items, ScanViewModel viewModel, i2.m1_2 selectedName, app.translation.Translator translator) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.selectedName = selectedName;
        this.translator = translator;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        i2.s_2 composer = (i2.s_2) composerArg;
        RecentItem item = (RecentItem) items.get(((Number) index).intValue());
        boolean selected = item.locale.equals(viewModel.selectedLanguage.getValue());
        long container = selected ? androidx.compose.ui.graphics.a_2.d(4292273919L) : androidx.compose.ui.graphics.a_2.d(4294967295L);
        g2.r0_2 colors = g2.g1_2.d(container, 0L, composer, 0, 14);
        ScreenActionHandler onClick = new ScreenActionHandler(1, translator, item, viewModel, viewModel.languagesChanged, selectedName);
        xa.g0_2.c(onClick, null, true, x1.f_2.a(ScreenComposables.scaledDp(10, composer)), colors, null, null, null,
                q2.d_2.c(-1577186905, new Label(item), composer), composer, 100663296, 228);
        return Unit.INSTANCE;
    }

    /** The card's content: the flag and the language's name. */
    private static final class Label extends Lambda implements Function3 {
        private final RecentItem item;

        Label(RecentItem item) {
            super(3);
            this.item = item;
        }

        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changed) {
            i2.s_2 composer = (i2.s_2) composerArg;
            g2.g2_2.a(ab.f0_2.p(item.iconRes, composer, 0), item.name, null, b3.v_2.h, composer, 56, 4);
            g2.z6_2.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    new a4.j0_2(0L, ScreenComposables.scaledTextSize(14, composer), null, app.theme.FontFamiliesKt.latoBold, 0L, null, 3, 0, 0L, 16744413),
                    composer, 0, 3120, 55294);
            return Unit.INSTANCE;
        }
    }
}
