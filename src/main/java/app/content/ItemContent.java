package app.content;

import app.history.ScanViewModel;
import app.theme.FontFamiliesKt;
import words.AnalyticsEvent;

/**
 * A top-bar title, chosen by kind: kind 10 shows the saved item's name (value is an
 * AnalyticsEvent, null shows nothing), kind 11 the given String. Styled like the other screen
 * titles (ToolbarContentLambda): 16 scaled sp, Lato Black, the bar's content colour.
 */
public final class ItemContent extends qf.j_2 implements pf.e_2 {
    public final int kind;
    public final Object value;
    public final ScanViewModel viewModel;

    public ItemContent(int kind, Object value, ScanViewModel viewModel) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        i2.o_2 composeScope = (i2.o_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && ((i2.s_2) composeScope).D()) {
            ((i2.s_2) composeScope).S();
            return ef.z_2.a;
        }
        String title;
        if (kind == 10) {
            AnalyticsEvent event = (AnalyticsEvent) value;
            title = event != null && event.name != null ? event.name : "";
        } else {
            title = (String) value;
        }
        g2.z6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                new a4.j0_2(0L, ab.w_2.x(16, composeScope), null, FontFamiliesKt.latoBlack, 0L, null, 0, 0, 0L, 16777181),
                composeScope, 0, 3120, 55294);
        return ef.z_2.a;
    }
}
