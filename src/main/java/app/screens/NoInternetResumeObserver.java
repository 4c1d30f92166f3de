/*
 * Lifecycle observer that rechecks connectivity on each resume while the navigate-to-settings flag
 * is set. When the device is connected, it hides the no-internet dialog and clears the flag; when
 * it is not, it shows the dialog again. Other events, and resumes while the flag is clear, change
 * nothing.
 */
package app.screens;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.state.MutableState2;
import app.util.AppHelpers;
import app.util.GeneralUtils;

public final class NoInternetResumeObserver implements LifecycleEventObserver {
    public final Context context;
    public final MutableState2 showNoInternetDialog;
    public final MutableState2 navigateToSettings;

    public NoInternetResumeObserver(Context context, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.context = context;
        this.showNoInternetDialog = mutableState2;
        this.navigateToSettings = mutableState22;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Context context = this.context;
        GeneralUtils.checkNotNullParameter(context, "$context");
        MutableState2 mutableState2 = this.showNoInternetDialog;
        GeneralUtils.checkNotNullParameter(mutableState2, "$showNoInternetDialog");
        MutableState2 mutableState22 = this.navigateToSettings;
        GeneralUtils.checkNotNullParameter(mutableState22, "$navigateToSettings$delegate");
        // Example with the settings flag true: a resume while offline sets the dialog flag and
        // leaves the settings flag true, so the next resume checks again. A resume while online
        // clears both flags.
        if (event == Lifecycle.Event.ON_RESUME && ((Boolean) mutableState22.getValue()).booleanValue()) {
            if (AppHelpers.isNetworkConnected(context)) {
                // The dialog flag is written only when it is currently true, which avoids a
                // redundant state write.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                }
                mutableState22.setValue(Boolean.FALSE);
                return;
            }
            mutableState2.setValue(Boolean.TRUE);
        }
    }
}
