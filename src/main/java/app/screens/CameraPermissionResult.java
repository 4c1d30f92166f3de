/*
 * Handles the boolean result of a camera permission request in one of two modes, picked by which
 * constructor ran: the first sets branch 0, and the second, taking viewModel before scope, sets
 * branch 1. k unboxes the result and calls onResult. Both branches log, clear
 * MyApplicationClass.adDisplayPrevented and mark permissionGranted true on a grant. On a denial
 * they read permissionStatus and pass scope plus a new object built from navigator and viewModel
 * to ab.j0_2.m, choosing the object by whether the status is 0 or 1.
 */
package app.screens;

import android.util.Log;

import app.history.ScanViewModel;
import app.translation.PreferenceStore;
import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass;

public final class CameraPermissionResult extends qf.j_2 implements pf.c_2 {
    public final int branch;
    public final i2.m1_2 permissionGranted;
    public final ag.z_2 scope;
    public final i2.q3_2 permissionStatus;
    public final PreferenceStore navigator;
    public final ScanViewModel viewModel;

    public CameraPermissionResult(i2.m1_2 permissionGranted, ag.z_2 scope, i2.m1_2 permissionStatus, PreferenceStore navigator, ScanViewModel viewModel) {
        super(1);
        this.branch = 0;
        this.permissionGranted = permissionGranted;
        this.scope = scope;
        this.permissionStatus = permissionStatus;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    public CameraPermissionResult(i2.m1_2 permissionGranted, ScanViewModel viewModel, ag.z_2 scope, i2.m1_2 permissionStatus, PreferenceStore navigator) {
        super(1);
        this.branch = 1;
        this.permissionGranted = permissionGranted;
        this.viewModel = viewModel;
        this.scope = scope;
        this.permissionStatus = permissionStatus;
        this.navigator = navigator;
    }

    public final void onResult(boolean granted) {
        ag.z_2 scope = this.scope;
        int branch = this.branch;
        PreferenceStore navigator = this.navigator;
        i2.q3_2 permissionStatus = this.permissionStatus;
        i2.m1_2 permissionGranted = this.permissionGranted;
        ScanViewModel viewModel = this.viewModel;
        switch (branch) {
            case 0:
                {
                    Log.d("Camera_Screen", "CameraScreen: isGranted " + granted);
                    // Cleared on both grant and denial, before any other step.
                    MyApplicationClass.adDisplayPrevented = false;
                    if (granted) {
                        permissionGranted.setValue(Boolean.TRUE);
                    } else {
                        // Status 0 selects CameraDenyFirstCoroutine, 1 selects
                        // CameraDenySecondCoroutine, and any other value, such as 2, does nothing.
                        // A null value throws NullPointerException at intValue.
                        int intValue = ((Number) permissionStatus.getValue()).intValue();
                        if (intValue != 0) {
                            if (intValue == 1) {
                                ab.j0_2.m(scope, null, 0, new CameraDenySecondCoroutine(null, navigator, viewModel), 3);
                            }
                        } else {
                            ab.j0_2.m(scope, null, 0, new CameraDenyFirstCoroutine(null, navigator, viewModel), 3);
                        }
                    }
                    return;
                }
            default:
                {
                    Log.d("setting_screen", "CameraScreen: isGranted " + granted);
                    MyApplicationClass.adDisplayPrevented = false;
                    if (granted) {
                        permissionGranted.setValue(Boolean.TRUE);
                        // Only this branch also sets the view model's flag B on a grant.
                        viewModel.setFlagB(true);
                    } else {
                        // Same status test as branch 0, but 0 selects LoadScreenCoroutine and 1
                        // selects WaitAndScrollContinuation.
                        int intValue = ((Number) permissionStatus.getValue()).intValue();
                        if (intValue != 0) {
                            if (intValue == 1) {
                                ab.j0_2.m(scope, null, 0, new WaitAndScrollContinuation(null, navigator, viewModel), 3);
                            }
                        } else {
                            ab.j0_2.m(scope, null, 0, new LoadScreenCoroutine(null, navigator, viewModel), 3);
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public final Object k(Object o) {
        ef.z_2 unit = ef.z_2.a;
        switch (branch) {
            case 0:
                // Both cases call onResult, and the branch inside it decides the behaviour. A null
                // argument throws when unboxed to boolean.
                onResult((Boolean) o);
                return unit;
            default:
                onResult((Boolean) o);
                return unit;
        }
    }
}
