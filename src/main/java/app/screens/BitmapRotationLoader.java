/*
 * Rotates a source bitmap by the angle held in the view model and publishes the result, raising a
 * loading flag around the work. r builds a fresh instance carrying the same four captured values
 * and the given completion, and i runs w on that copy with unit. w reads rotationDegrees, rotates
 * through a Matrix when needed, stores the bitmap in rotatedBitmap and then clears isLoading.
 */
package app.screens;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import app.history.ScanViewModel;

public final class BitmapRotationLoader extends kf.i_2 implements pf.e_2 {
    public final i2.m1_2 isLoading;
    public final Bitmap bitmap;
    public final ScanViewModel viewModel;
    public final i2.m1_2 rotatedBitmap;

    public BitmapRotationLoader(i2.m1_2 isLoading, Bitmap bitmap, ScanViewModel viewModel, i2.m1_2 rotatedBitmap, if_.e_2 completion) {
        super(2, completion);
        this.isLoading = isLoading;
        this.bitmap = bitmap;
        this.viewModel = viewModel;
        this.rotatedBitmap = rotatedBitmap;
    }

    @Override
    public final Object i(Object o, Object o1) {
        BitmapRotationLoader loader = (BitmapRotationLoader) r((ag.z_2) o, (if_.e_2) o1);
        ef.z_2 unit = ef.z_2.a;
        loader.w(unit);
        return unit;
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 completion) {
        return new BitmapRotationLoader(this.isLoading, this.bitmap, this.viewModel, this.rotatedBitmap, completion);
    }

    @Override
    public final Object w(Object result) {
        bb.n_2.t(result);
        Boolean trueValue = Boolean.TRUE;
        i2.m1_2 isLoading = this.isLoading;
        isLoading.setValue(trueValue);
        Bitmap bitmap = this.bitmap;
        if (bitmap != null) {
            ScanViewModel viewModel = this.viewModel;
            Integer rotation = (Integer) viewModel.rotationDegrees.getValue();
            // Zero skips the copy and the original bitmap is published. Null still builds a
            // Matrix, but it stays unrotated. Example: 90 on a 400x300 bitmap yields a 300x400
            // copy.
            if (rotation == null || rotation.intValue() != 0) {
                Matrix matrix = new Matrix();
                Integer rotationValue = (Integer) viewModel.rotationDegrees.getValue();
                if (rotationValue != null) {
                    matrix.postRotate(rotationValue.intValue());
                }
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
            }
            ya.ng_2.h(bitmap);
            rotatedBitmap.setValue(bitmap);
            isLoading.setValue(Boolean.FALSE);
        }
        return ef.z_2.a;
    }
}
