/*
 * Captures a view into an ARGB_8888 bitmap when run and passes the result to a callback, passing
 * null instead when the capture throws. The capture mode only decides which error message is
 * logged; both branches capture and call back in the same way.
 */
package app.screens;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import app.translation.TranslationContent;
import app.util.GeneralUtils;
import kotlin.jvm.functions.Function1;

public final class BitmapCaptureTask implements Runnable {
    /**
     * 0 selects the "Still failed" log message, and any other value selects the message logged
     * after global layout.
     */
    public final int captureMode;
    public final View view;
    public final Function1 onBitmapReady;

    public BitmapCaptureTask(View view, Function1 function1, int i) {
        this.captureMode = i;
        this.view = view;
        this.onBitmapReady = function1;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Function1 function1 = this.onBitmapReady;
        View view = this.view;
        switch (this.captureMode) {
            case 0:
                GeneralUtils.checkNotNullParameter(function1, "$onBitmapReady");
                try {
                    function1.invoke(TranslationContent.captureViewBitmap(view, Bitmap.Config.ARGB_8888));
                    return;
                } catch (Exception e) {
                    Log.e("Bitmap", "Still failed to capture bitmap", e);
                    // The catch also covers an exception thrown by the callback on the success
                    // path, in which case the callback runs a second time with null.
                    function1.invoke(null);
                    return;
                }
            default:
                GeneralUtils.checkNotNullParameter(function1, "$onBitmapReady");
                try {
                    function1.invoke(TranslationContent.captureViewBitmap(view, Bitmap.Config.ARGB_8888));
                    return;
                } catch (Exception e2) {
                    Log.e("Bitmap", "Failed after global layout", e2);
                    function1.invoke(null);
                    return;
                }
        }
    }
}
