/*
 * Builds the body of a DisposableEffect, as the "$this$DisposableEffect" label in k shows. It
 * captures a lifecycle owner, the window, the context, the scan view model and four state holders.
 * Each time k runs, it builds a PermissionObserver from everything except the lifecycle owner and
 * passes that observer to the owner's a method. It then returns a DisposableHandle holding both
 * the owner and that same observer.
 */
package app.screens;

import android.content.Context;
import android.view.Window;

import androidx.lifecycle.w0_2;
import app.effects.DisposableHandle;
import app.history.ScanViewModel;

public final class DisposableWindowEffect extends qf.j_2 implements pf.c_2 {
    public final w0_2 lifecycleOwner;
    public final Window window;
    public final Context context;
    public final i2.m1_2 dialogVisible;
    public final ScanViewModel viewModel;
    public final i2.m1_2 isSpeaking;
    public final i2.m1_2 isLocked;
    public final i2.m1_2 hasPermission;


    public DisposableWindowEffect(w0_2 lifecycleOwner, Window window, Context context, i2.m1_2 dialogVisible, ScanViewModel viewModel, i2.m1_2 isSpeaking, i2.m1_2 isLocked, i2.m1_2 hasPermission) {
           super(1);
        this.lifecycleOwner = lifecycleOwner;
        this.window = window;
        this.context = context;
        this.dialogVisible = dialogVisible;
        this.viewModel = viewModel;
        this.isSpeaking = isSpeaking;
        this.isLocked = isLocked;
        this.hasPermission = hasPermission;
    }


    @Override
    public final Object k(Object effectScope) {
        // The effect scope must be an i2.r0_2; any other object makes this cast throw
        // ClassCastException.
        ya.ng_2.k((i2.r0_2) effectScope, "$this$DisposableEffect");
        Window currentWindow = this.window;
        Context currentContext = this.context;
        i2.m1_2 dialog = this.dialogVisible;
        ScanViewModel model = this.viewModel;
        i2.m1_2 speaking = this.isSpeaking;
        i2.m1_2 locked = this.isLocked;
        i2.m1_2 permission = this.hasPermission;
        // A new observer is built on every run of k, so each run of the effect hands its own
        // instance to the owner and to the returned handle.
        PermissionObserver observer = new PermissionObserver(
            currentWindow,
            currentContext,
            dialog,
            model,
            speaking,
            locked,
            permission);
        w0_2 lifecycle = this.lifecycleOwner;
        lifecycle.a(observer);
        return new DisposableHandle(lifecycle, observer, 8);
    }
}
