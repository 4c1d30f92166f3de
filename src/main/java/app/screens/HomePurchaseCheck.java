/*
 * Runs HomePurchaseCheck on each start of the block. i builds a fresh instance bound to the
 * completion through r, ignoring the value passed, then calls that instance's w directly with
 * ef.z_2.a.
 */
package app.screens;

import app.history.ScanViewModel;
import android.content.Context;

/** The home screen's effect keyed on the permission grant: runs HomePurchaseCheck (HomePurchaseCheck.kt) once per key. */
public final class HomePurchaseCheck extends kf.i_2 implements pf.e_2 {
    public final Context context;
    public final i2.m1_2 isPremium;
    public final ScanViewModel viewModel;

    public HomePurchaseCheck(Context context, i2.m1_2 isPremium, if_.e_2 continuation, ScanViewModel viewModel) {
        super(2, continuation);
        this.context = context;
        this.isPremium = isPremium;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((HomePurchaseCheck) r(scope, (if_.e_2) completion)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 continuation) {
        return new HomePurchaseCheck(context, isPremium, continuation, viewModel);
    }

    @Override
    public final Object w(Object result) {
        // The incoming result first goes to bb.n_2.t. The check call takes no continuation, so it
        // finishes inside w before ef.z_2.a is returned.
        bb.n_2.t(result);
        HomePurchaseCheckKt.HomePurchaseCheck(context, isPremium, viewModel);
        return ef.z_2.a;
    }
}
