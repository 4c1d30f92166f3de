/*
 * Lifecycle observer that acts only on ON_RESUME, and only when fromOutside was true at
 * construction. On that event it checks two things: the view model's componentState must equal the
 * package name plus ".MainActivityTranslateAlias", and translateOutsideFlag must be true. If both
 * hold, it clears showNoInternetDialog and passes the nav controller with the
 * translation_image_preview_screen route to t_2.o. The constructor captures all five values once,
 * and each event reads them again.
 */
package app.screens;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavHostController;
import app.history.ScanViewModel;
import app.util.GeneralUtils;
import o6.t_2;

public final class CameraResumeObserver implements LifecycleEventObserver {

    /**
     * Fixed for the observer's lifetime; when false, onStateChanged ignores every event, including
     * ON_RESUME.
     */
    public final boolean fromOutside;
    public final ScanViewModel viewModel;
    public final Context context;
    public final i2.m1_2 showNoInternetDialog;
    public final NavHostController navHostController;

    public CameraResumeObserver(boolean fromOutside, ScanViewModel viewModel, Context context, i2.m1_2 showNoInternetDialog, NavHostController navHostController) {
        this.fromOutside = fromOutside;
        this.viewModel = viewModel;
        this.context = context;
        this.showNoInternetDialog = showNoInternetDialog;
        this.navHostController = navHostController;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        ScanViewModel viewModel1 = viewModel;
        // Each captured value is null-checked on every event, before the event type is even looked
        // at.
        GeneralUtils.checkNotNullParameter(viewModel1, "$viewModel");
        Context context1 = context;
        GeneralUtils.checkNotNullParameter(context1, "$context");
        i2.m1_2 showNoInternetDialog1 = showNoInternetDialog;
        GeneralUtils.checkNotNullParameter(showNoInternetDialog1, "$showNoInternetDialog");
        NavHostController navHostController1 = navHostController;
        GeneralUtils.checkNotNullParameter(navHostController1, "$navHostController");

        if (event == Lifecycle.Event.ON_RESUME && fromOutside) {
            Log.d("Camera_Screen", "CameraScreen: outside the app 1  ");
            // The expected name is built from the runtime package name, so for package p it is
            // p.MainActivityTranslateAlias; translateOutsideFlag is read only when that name
            // matches, thanks to short-circuit evaluation.
            if (GeneralUtils.areEqual(viewModel1.componentState.getValue(), context1.getPackageName() + ".MainActivityTranslateAlias")
                    && (Boolean) viewModel1.translateOutsideFlag.getValue()) {
                Log.d("Camera_Screen", "CameraScreen: outside the app 2");
                // Cleared before t_2.o runs, so the flag is already false when the route call
                // starts.
                showNoInternetDialog1.setValue(Boolean.FALSE);
                t_2.o(navHostController1, "translation_image_preview_screen", null, 6);
            }
        }
    }
}
