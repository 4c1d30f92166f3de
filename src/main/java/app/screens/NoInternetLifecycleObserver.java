/*
 * Responds to lifecycle events by setting the window's soft-input mode. On ON_RESUME while
 * navigateToSettings is true, it also rechecks the network. If AppHelpers.isNetworkConnected
 * reports a connection, the dialog, text-focus and navigateToSettings flags are cleared and the
 * viewModel is told internet is available. If there is no connection, the dialog flag is set
 * again.
 */
package app.screens;

import android.content.Context;
import android.view.Window;
import android.view.WindowManager;
import app.history.ScanViewModel;
import app.util.AppHelpers;

public final class NoInternetLifecycleObserver implements androidx.lifecycle.r_2 {

    public final Window window;
    public final Context context;
    public final i2.m1_2 showNoInternetDialog;
    public final ScanViewModel viewModel;
    public final i2.m1_2 navigateToSettings;
    public final i2.m1_2 isTextFocused;

    public NoInternetLifecycleObserver(Window window, Context context, i2.m1_2 showNoInternetDialog, ScanViewModel viewModel, i2.m1_2 navigateToSettings, i2.m1_2 isTextFocused) {
        this.window = window;
        this.context = context;
        this.showNoInternetDialog = showNoInternetDialog;
        this.viewModel = viewModel;
        this.navigateToSettings = navigateToSettings;
        this.isTextFocused = isTextFocused;
    }

    @Override
    public final void b(androidx.lifecycle.t_2 lifecycleOwner, androidx.lifecycle.n_2 event) {
        // Every captured value except window is passed to ya.ng_2.k with a name string before use.
        // window is instead null-checked at each use.
        Context context = this.context;
        ya.ng_2.k(context, "$context");
        i2.m1_2 showNoInternetDialog = this.showNoInternetDialog;
        ya.ng_2.k(showNoInternetDialog, "$showNoInternetDialog");
        ScanViewModel viewModel = this.viewModel;
        ya.ng_2.k(viewModel, "$viewModel");
        i2.m1_2 navigateToSettings = this.navigateToSettings;
        ya.ng_2.k(navigateToSettings, "$navigateToSettings$delegate");
        i2.m1_2 isTextFocused = this.isTextFocused;
        ya.ng_2.k(isTextFocused, "$isTextFocused$delegate");
        Window window = this.window;
        if (window != null) {
            // Runs on every lifecycle event, so any event after ON_STOP switches the window back
            // to ADJUST_RESIZE.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        // Only ON_RESUME with navigateToSettings true rechecks the network. Other events, or a
        // resume with that flag false, leave all the flags as they are.
        if (event == androidx.lifecycle.n_2.ON_RESUME && ((Boolean) navigateToSettings.getValue()).booleanValue()) {
            if (AppHelpers.isNetworkConnected(context)) {
                // The dialog flag is written only when it is set, so an already hidden dialog
                // causes no write.
                if (((Boolean) showNoInternetDialog.getValue()).booleanValue()) {
                    showNoInternetDialog.setValue(Boolean.FALSE);
                }
                Boolean falseValue = Boolean.FALSE;
                isTextFocused.setValue(falseValue);
                viewModel.setInternetAvailable(true);
                // navigateToSettings is cleared last, so later resumes skip the check until it is
                // set again. After a failed check it stays true, and the next resume checks again.
                navigateToSettings.setValue(falseValue);
            } else {
                showNoInternetDialog.setValue(Boolean.TRUE);
            }
        }
        // Checked after the unconditional ADJUST_RESIZE so that on ON_STOP the window ends in ADJUST_PAN.
        if (event == androidx.lifecycle.n_2.ON_STOP && window != null) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
    }
}
