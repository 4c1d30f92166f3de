/*
 * Reacts to a screen's lifecycle events: every event puts the window into resize mode, and ON_STOP
 * then switches it to pan. On ON_RESUME it re-reads the notification permission if a trip to
 * settings was flagged. It clears that flag and the Play Store flag, and for whichever was set it
 * resets MyApplicationClass.adDisplayPrevented. It also re-queries the app update task held by the
 * view model. The flags are shared state holders read and written through getValue and setValue.
 */
package app.screens;

import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.history.ScanViewModel;
import app.ocr.pipeline.SuccessDispatcher;
import app.util.GeneralUtils;
import i2.m1_2;
import jb.u_2;
import jc.f_2;

import java.util.List;

import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass;

public final class PermissionObserver implements LifecycleEventObserver {
    public final Context $context;
    public final m1_2 $isPermissionGranted;
    public final m1_2 $navigateToPlayStore$delegate;
    public final m1_2 $navigateToSetting$delegate;
    public final m1_2 $showNotificationSheet;
    public final ScanViewModel $viewModel;
    public final Window $window;

    /**
     * Captures the window, which may be null, together with the state holders and view model that
     * the events act on; all are kept as final fields.
     */
    public PermissionObserver(Window window, Context context, m1_2 isPermissionGranted, ScanViewModel scanViewModel, m1_2 showNotificationSheet, m1_2 navigateToSetting, m1_2 navigateToPlayStore) {
        this.$window = window;
        this.$context = context;
        this.$isPermissionGranted = isPermissionGranted;
        this.$viewModel = scanViewModel;
        this.$showNotificationSheet = showNotificationSheet;
        this.$navigateToSetting$delegate = navigateToSetting;
        this.$navigateToPlayStore$delegate = navigateToPlayStore;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        u_2 task;
        Context context = this.$context;
        // Each captured value is checked on every event, before the event type is looked at.
        GeneralUtils.checkNotNullParameter(context, "$context");
        m1_2 isPermissionGranted = this.$isPermissionGranted;
        GeneralUtils.checkNotNullParameter(isPermissionGranted, "$isPermissionGranted");
        ScanViewModel scanViewModel = this.$viewModel;
        GeneralUtils.checkNotNullParameter(scanViewModel, "$viewModel");
        m1_2 showNotificationSheet = this.$showNotificationSheet;
        GeneralUtils.checkNotNullParameter(showNotificationSheet, "$showNotificationSheet");
        m1_2 navigateToSetting = this.$navigateToSetting$delegate;
        GeneralUtils.checkNotNullParameter(navigateToSetting, "$navigateToSetting$delegate");
        m1_2 navigateToPlayStore = this.$navigateToPlayStore$delegate;
        GeneralUtils.checkNotNullParameter(navigateToPlayStore, "$navigateToPlayStore$delegate");
        Window window = this.$window;
        if (window != null) {
            // The mode is applied on every event, so any event other
            // than ON_STOP leaves the window in resize mode.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            List list = HomeScreenKt.fileTypeIcons;
            // Only a resume that follows a settings trip re-reads the permission; a plain resume
            // leaves isPermissionGranted as it was.
            if (((Boolean) navigateToSetting.getValue()).booleanValue()) {
                navigateToSetting.setValue(false);
                // checkSelfPermission returns 0 for PERMISSION_GRANTED, so the stored value
                // becomes true only when notifications are granted.
                isPermissionGranted.setValue(Boolean.valueOf(context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0));
                // When granted, the view model is told and the notification sheet flag is cleared;
                // when denied, only the view model is updated and the sheet state is left alone.
                if (((Boolean) isPermissionGranted.getValue()).booleanValue()) {
                    scanViewModel.setNotificationPermissionGranted(true);
                    showNotificationSheet.setValue(false);
                } else {
                    scanViewModel.setNotificationPermissionGranted(false);
                }
                // The ad flag is cleared in both the settings and Play Store cases, after the
                // matching navigation flag is reset.
                MyApplicationClass.adDisplayPrevented = false;
            }
            if (((Boolean) navigateToPlayStore.getValue()).booleanValue()) {
                navigateToPlayStore.setValue(false);
                MyApplicationClass.adDisplayPrevented = false;
            }
            f_2 appUpdateInfo = (f_2) scanViewModel.appUpdateState.getValue();
            // Both the update info and its task may be null; the callback is registered only when
            // each is present.
            if (appUpdateInfo != null && (task = appUpdateInfo.b()) != null) {
                task.f(new SuccessDispatcher(4, new AppUpdateResultHandler(scanViewModel, context, 0)));
            }
        }
        if (event == Lifecycle.Event.ON_STOP && window != null) {
            // This runs after the resize set above, so pan is what
            // stays in force after ON_STOP.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
    }
}
