/*
 * Loads the cropped image bitmap through ImageToTextScreenKt.getCroppedImageBitmap and writes it
 * into the state holder passed in as bitmapState. i builds a fresh instance through r and runs w
 * on it.
 */
package app.screens;

import android.content.Context;
import android.util.Log;
import app.imagetotext.ImageToTextScreenKt;

public final class SaveCroppedBitmapEffect extends kf.i_2 implements pf.e_2 {

    public final Context context;
    /**
     * Although the field is named variant, it holds the bitmap state, which ends up holding either
     * the loaded bitmap or null.
     */
    public final i2.m1_2 variant;

    public SaveCroppedBitmapEffect(Context context, i2.m1_2 bitmapState, if_.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.variant = bitmapState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SaveCroppedBitmapEffect) r((ag.z_2) obj, (if_.e_2) obj2)).w(ef.z_2.a);
    }

    @Override
    public final Object w(Object obj) {
        i2.m1_2 bitmapState = this.variant;
        bb.n_2.t(obj);
        try {
            Context context = this.context;
            bitmapState.setValue(ImageToTextScreenKt.getCroppedImageBitmap(context));
        } catch (Exception e) {
            Log.e("image-to-text-screen", "ImageToTextScreen: savedCroppedCacheBitmap exception: ", e);
            bitmapState.setValue(null);
        }
        return ef.z_2.a;
    }

    @Override
    public final if_.e_2 r(Object obj, if_.e_2 continuation) {
        return new SaveCroppedBitmapEffect(this.context, this.variant, continuation);
    }
}
