package uh;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.functions.Function1;

/**
 * The camera screen's DisposableEffect: while it is in the composition, each ON_RESUME re-reads the
 * camera permission into permissionState (the user may have granted it in the settings meanwhile).
 */
public final class e1_2 implements Function1<Object, Object> {
    public final Lifecycle lifecycle;
    public final Context context;
    public final i2.m1_2 permissionState;

    public e1_2(Lifecycle lifecycle, Context context, i2.m1_2 permissionState) {
        this.lifecycle = lifecycle;
        this.context = context;
        this.permissionState = permissionState;
    }

    @Override
    public Object invoke(Object scope) {
        LifecycleEventObserver observer = (owner, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                permissionState.setValue(context.checkSelfPermission("android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED);
            }
        };
        lifecycle.addObserver(observer);
        return new disposables.ObserverDisposer(lifecycle, observer, 0);
    }
}
