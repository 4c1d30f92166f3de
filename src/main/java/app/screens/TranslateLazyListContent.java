/*
 * Adds the content of a LazyColumn, as the "$this$LazyColumn" label shows, in the form of a single
 * q2.c_2 block wrapping a WordListRenderer. k casts its argument to r1.y_2 and hands it to
 * addLazyContent. The index picks the renderer's mode and the fixed integer given to q2.c_2.
 */
package app.screens;

import app.history.ScanViewModel;

public final class TranslateLazyListContent extends qf.j_2 implements pf.c_2 {
    public final ScanViewModel viewModel;
    public final i2.q3_2 isAdRemoved;
    public final o6.i0_2 navController;
    public final int index;


     public TranslateLazyListContent(ScanViewModel viewModel, i2.q3_2 isAdRemoved, o6.i0_2 navController, int index) {
           super(1);
        this.index = index;
        this.viewModel = viewModel;
        this.isAdRemoved = isAdRemoved;
        this.navController = navController;
    }

    public final void addLazyContent(r1.y_2 listScope) {
        int index = this.index;
        i2.q3_2 adRemoved = isAdRemoved;
        ScanViewModel model = this.viewModel;
        o6.i0_2 navigation = this.navController;
        switch (index) {
            case 0: {
                ya.ng_2.k(listScope, "$this$LazyColumn");
                // isAdRemoved is declared as i2.q3_2 but cast to runtime.MutableBooleanState here;
                // a holder of any other type throws ClassCastException.
                WordListRenderer renderer = new WordListRenderer(model, (runtime.MutableBooleanState) adRemoved, navigation, 1);
                // static read kept for class initialization
                Object composableMarker = q2.d_2.a;
                // Each branch passes its own fixed integer to q2.c_2, so the two variants never
                // share that value.
                r1.y_2.a(listScope, new q2.c_2(-2019449923, renderer, true));
                break;
            }
            default: {
                ya.ng_2.k(listScope, "$this$LazyColumn");
                // Every index other than 0 lands here. For example, index 5 builds the renderer
                // with mode 3, the same as index 1.
                WordListRenderer renderer = new WordListRenderer(model, (runtime.MutableBooleanState) adRemoved, navigation, 3);
                // static read kept for class initialization
                Object composableMarker = q2.d_2.a;
                r1.y_2.a(listScope, new q2.c_2(-1055933276, renderer, true));
                break;
            }
        }
    }

    @Override
    public final Object k(Object listScope) {
        switch (index) {
            case 0:
                addLazyContent((r1.y_2) listScope);
                return ef.z_2.a;
            default:
                addLazyContent((r1.y_2) listScope);
                return ef.z_2.a;
        }
    }
}
