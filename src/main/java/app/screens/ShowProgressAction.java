/*
 * Makes a progress bar visible from a coroutine step. i builds a fresh copy through r with the
 * same bar and the given continuation, then runs w. w passes its argument to bb.n_2.t and then
 * sets the bar to VISIBLE.
 */
package app.screens;

import android.view.View;
import android.widget.ProgressBar;

public final class ShowProgressAction extends kf.i_2 implements pf.e_2 {
    public final ProgressBar progressBar;


    public ShowProgressAction(ProgressBar progressBar, if_.e_2 continuation) {
        super(2, continuation);
        this.progressBar = progressBar;
    }

    @Override
    public final Object i(Object result, Object continuation) {
        return ((ShowProgressAction) r(result, (if_.e_2) continuation)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object result, if_.e_2 continuation) {
        return new ShowProgressAction(this.progressBar, continuation);
    }

    @Override
    public final Object w(Object result) {
        bb.n_2.t(result);
        // Changes a View, so the step must be resumed on the Android main thread; on any other
        // thread Android rejects view updates.
        this.progressBar.setVisibility(View.VISIBLE);
        return ef.z_2.a;
    }
}
