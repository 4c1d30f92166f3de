// Stand-in for R8-outlined Compose helpers under an invented name (app.util.GroupOutlines): a layout node's
// measure policy and locals updates, and a replaceable group opened around the dark-mode read.
package app.util;

import app.history.ScanViewModel;

public final class GroupOutlines {
    private GroupOutlines() {
    }

    /** Sets the node's measure policy and composition locals; returns the SetCompositeKeyHash setter to apply next. */
    public static s3.i_2 setMeasurePolicy(Object composer, Object measurePolicy, Object composer2, Object locals) {
        n7.h0_2.H(composer, measurePolicy, s3.k_2.c());
        n7.h0_2.H(composer2, locals, s3.k_2.e());
        return s3.k_2.b();
    }

    /** Opens a replaceable group (the caller ends it) and reads the view model's dark-mode flag. */
    public static Boolean replaceGroupFlag(Object composer, int key, ScanViewModel viewModel) {
        ((i2.s_2) composer).Y(key);
        return viewModel.darkMode.getValue();
    }
}
