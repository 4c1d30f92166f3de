/*
 * Hides a given progress bar when run. i gets a fresh instance from r, which binds the same
 * ProgressBar to the supplied continuation, then runs w. w passes its argument to bb.n_2.t first,
 * changes the bar's visibility and returns ef.z_2.a.
 */
package app.screens;

import android.view.View;
import android.widget.ProgressBar;

public final class HideProgressBarAction3 extends kf.i_2 implements pf.e_2 {
    public final ProgressBar progressBar;

    public HideProgressBarAction3(ProgressBar progressBar, if_.e_2 continuation) {
        super(2, continuation);
        this.progressBar = progressBar;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((HideProgressBarAction3) this.r(scope, (if_.e_2) continuation)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object object, if_.e_2 continuation) {
        return new HideProgressBarAction3(this.progressBar, continuation);
    }

    @Override
    public final Object w(Object object) {
        bb.n_2.t(object);
        // The bar also gives up its layout space.
        this.progressBar.setVisibility(View.GONE);
        return ef.z_2.a;
    }
}
