/*
 * Supplies a lazy list's content on the phrases screen: when run with the list scope, it wraps the
 * captured screen state in one LanguageDropdownItem and passes that, with the item count, to the
 * scope's items call.
 */
package i2;

import android.content.Context;

import java.util.List;

import app.history.ScanViewModel;
import app.screens.LanguageDropdownItem;

/** (pending, scrC3: moves to src/main/java once app/screens/LanguageDropdownItem.java builds) The phrases screen's list (a LazyColumn's content): one LanguageDropdownItem row per entry of items. */
public final class i2_2 extends qf.j_2 implements pf.c_2 {
    public final List items;
    public final m1_2 selectedIndexState;
    public final ScanViewModel viewModel;
    public final r1.h0_2 listState;
    public final ag.z_2 scope;
    public final m1_2 pickerState;
    public final Context context;
    public final q3_2 selectionState;
    public final t3.r1_2 navigator;

    /**
     * Arguments are stored as given and handed to the row builder unchanged.
     */
    public i2_2(List items, m1_2 selectedIndexState, ScanViewModel viewModel, r1.h0_2 listState, ag.z_2 scope,
            m1_2 pickerState, Context context, q3_2 selectionState, t3.r1_2 navigator) {
        super(1);
        this.items = items;
        this.selectedIndexState = selectedIndexState;
        this.viewModel = viewModel;
        this.listState = listState;
        this.scope = scope;
        this.pickerState = pickerState;
        this.context = context;
        this.selectionState = selectionState;
        this.navigator = navigator;
    }

    @Override
    public Object k(Object listScope) {
        ya.ng_2.k(listScope, "$this$LazyColumn");
        // A new row builder is made on each run, and the count passed below is items.size() read
        // at that moment, so an empty list passes a count of zero.
        LanguageDropdownItem row = new LanguageDropdownItem(items, selectedIndexState, viewModel, listState, scope, pickerState,
                context, selectionState, navigator);
        ((app.fonts.j_2) listScope).items(items.size(), null, new q2.c_2(1424876123, row, true));
        return ef.z_2.a;
    }
}
