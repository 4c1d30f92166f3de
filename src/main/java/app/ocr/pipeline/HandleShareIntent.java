/*
 * Handles an image shared into MainActivity through a send intent and hands it to the activity's
 * ScanViewModel. w checks the intent action, turns the intent's data Uri into a Bitmap with
 * bb.n_2.o, and scales it to the screen size. It then stores the result in the view model's
 * photoState and also passes it through updatePhoto. The i method starts the work: r copies the
 * captured activity and context into a fresh instance, and i runs that copy.
 */
package app.ocr.pipeline;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.util.Log;

import app.ui.AppScreensKt2;
import app.ui.ScreenComposables;

import i2.d3_2;

import photo.translator.camscan.phototranslate.ocr.MainActivity;
import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass;

import app.history.ScanViewModel;

import app.util.ng_2;

public final class HandleShareIntent extends kf.i_2 implements pf.e_2 {
    public final MainActivity $this_HandleShareIntent;
    public final Context $context;

    public HandleShareIntent(MainActivity mainActivity, Context context, if_.e_2 continuation) {
        super(2, continuation);
        this.$this_HandleShareIntent = mainActivity;
        this.$context = context;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        HandleShareIntent effect = (HandleShareIntent) r(scope, (if_.e_2) continuation);
        ef.z_2 unit = ef.z_2.a;
        effect.w(unit);
        return unit;
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 continuation) {
        return new HandleShareIntent(this.$this_HandleShareIntent, this.$context, continuation);
    }

    @Override
    public final Object w(Object result) {
        bb.n_2.t(result);
        MainActivity activity = this.$this_HandleShareIntent;
        Intent intent = activity.getIntent();
        d3_2 bitmapState = null;
        // A null intent gives ng_2.c a null action; the shared data is read only when ng_2.c
        // returns true.
        if (ng_2.c(intent != null ? intent.getAction() : null, "android.intent.action.SEND")) {
            Log.d("main_activity", "onCreate: inside if action send");
            Uri data = activity.getIntent().getData();
            if (data != null) {
                Bitmap sharedBitmap = bb.n_2.o(activity, data);
                // adShowing and isShareEnabled are set before the bitmap is checked, so they
                // change even when bb.n_2.o gives null.
                MyApplicationClass.adShowing = true;
                ScanViewModel scanViewModel = activity.viewModel;
                d3_2 shareFlag = scanViewModel != null ? scanViewModel.isShareEnabled : null;
                if (shareFlag != null) {
                    shareFlag.setValue(Boolean.TRUE);
                }
                Log.d("main_activity", "onCreate: inside launched effect share image " + sharedBitmap);
                Bitmap scaledBitmap;
                // Scaling targets the current screen width and height taken from the captured
                // context; a null bitmap skips scaling and ends in the logging branch.
                if (sharedBitmap != null) {
                    Context context = this.$context;
                    scaledBitmap = AppScreensKt2.scaleBitmap(sharedBitmap, ScreenComposables.getScreenWidth(context),
                            ScreenComposables.getScreenHeight(context));
                } else {
                    scaledBitmap = null;
                }
                if (scaledBitmap != null) {
                    Matrix matrix = new Matrix();
                    // A zero-degree rotation adds no turn, so the bitmap passed on keeps the
                    // scaled size and orientation.
                    matrix.postRotate(0.0f);
                    Bitmap rotatedBitmap = Bitmap.createBitmap(scaledBitmap, 0, 0, scaledBitmap.getWidth(),
                            scaledBitmap.getHeight(), matrix, true);
                    // The view model is read again and null-checked before each use, so a missing
                    // view model skips that step without throwing.
                    ScanViewModel scanViewModel1 = activity.viewModel;
                    if (scanViewModel1 != null) {
                        bitmapState = scanViewModel1.photoState;
                    }
                    if (bitmapState != null) {
                        bitmapState.setValue(rotatedBitmap);
                    }
                    ScanViewModel scanViewModel2 = activity.viewModel;
                    if (scanViewModel2 != null) {
                        scanViewModel2.updatePhoto(rotatedBitmap);
                    }
                } else {
                    bb.n_2.h(Log.d("main_activity", "onCreate: bitmap is null"));
                }
            }
        }
        return ef.z_2.a;
    }
}
