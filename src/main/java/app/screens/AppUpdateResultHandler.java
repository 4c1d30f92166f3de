/*
 * Handles an info object of type jc.a_2 passed to a one-argument callback, in one of two modes
 * fixed by $arg_int at construction. Mode 0 launches an intent sender from the info on the
 * Activity context when its a field is 3. Any other mode logs the info and publishes whether a
 * equals 2 to updateAvailableState; when it does, the info goes to the c method of the object held
 * in appUpdateState. Both modes read appUpdateState from the shared ScanViewModel and skip that
 * work when it is null.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.util.Log;

import app.history.ScanViewModel;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Lambda;

// Reacts to the update info from the in-app update check: resumes an update in progress or offers an available one.
public final class AppUpdateResultHandler extends Lambda implements Function1 {
    /**
     * 0 selects the launch path in onUpdateResult; any other value selects the availability path.
     */
    public final int $arg_int;
    public final ScanViewModel $viewModel;
    public final Context $context;

    public AppUpdateResultHandler(ScanViewModel viewModel, Context context, int i) {
        super(1);
        this.$arg_int = i;
        this.$viewModel = viewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = $arg_int;
        switch (i) {
            case 0:
                onUpdateResult((jc.a_2) p1);
                return Unit.INSTANCE;
            default:
                onUpdateResult((jc.a_2) p1);
                return Unit.INSTANCE;
        }
    }

    public final void onUpdateResult(jc.a_2 it) {
        try {
            Context context = $context;
            ScanViewModel viewModel = $viewModel;
            switch ($arg_int) {
                case 0:
                    if (it.a == 3) {
                        if (it.a(jc.o_2.a().a()) != null && ((jc.f_2) viewModel.appUpdateState.getValue()) != null) {
                            // A context that is not an Activity fails this cast with
                            // ClassCastException, while a null context casts to null and is
                            // stopped by the check below.
                            Activity activity = (Activity) context;
                            jc.o_2 opts2 = jc.o_2.a().a();
                            if (activity != null) {
                                ab.l7_2 helper = new ab.l7_2(activity, 0);
                                // it.i is set before launching, so a second call with the same
                                // info object does not start the intent sender again.
                                if (it.a(opts2) != null && !it.i) {
                                    it.i = true;
                                    IntentSender intent = it.a(opts2).getIntentSender();
                                    ((Activity) helper.a).startIntentSenderForResult(intent, 12345, null, 0, 0, 0, null);
                                }
                            }
                        }
                    }
                    return;
                default:
                    Log.d("setting_screen", "SettingScreen: info " + it);
                    // For example, a field value of 3 gives false here, so updateAvailableState
                    // becomes false and nothing further runs.
                    boolean available = it.a == 2 ? true : false;
                    Log.d("setting_screen", "SettingScreen: inside else update available " + available);
                    viewModel.updateAvailableState.setValue(available);
                    if (available) {
                        jc.o_2 options = jc.o_2.a().a();
                        if (it.a(options) != null) {
                            jc.o_2 options2 = jc.o_2.a().a();
                            jc.f_2 appUpdateInfo = (jc.f_2) viewModel.appUpdateState.getValue();
                            if (appUpdateInfo != null) {
                                appUpdateInfo.c(it, (Activity) context, options2);
                            }
                        }
                    }
                    return;
            }
        } catch (Throwable thrown) {
            // Any throwable, including the checked SendIntentException that
            // startIntentSenderForResult can raise, leaves unchanged through rethrow, so this
            // method needs no throws clause.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
