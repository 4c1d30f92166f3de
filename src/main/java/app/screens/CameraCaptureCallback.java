package app.screens;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The image-to-text camera's capture callback (kind tells call sites apart): given the captured picture it logs the
 * capture for the analytics the screen holds (the camera view itself keeps the picture in the view model).
 */
public final class CameraCaptureCallback extends Lambda implements Function1 {
    private final ei.CameraActions analytics;
    private final int kind;

    public CameraCaptureCallback(ei.CameraActions analytics, int kind) {
        super(1);
        this.analytics = analytics;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picture) {
        Log.d("Camera_Screen", "CameraScreen: picture captured (" + kind + ") " + picture + ", analytics " + analytics);
        return Unit.INSTANCE;
    }
}
