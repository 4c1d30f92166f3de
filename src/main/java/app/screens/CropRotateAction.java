/*
 * Rotates the image in a crop view by a quarter turn, left when variant is 0 and right for any
 * other value, as a no-argument callback. Each call logs the button click and steps the stored
 * angle by 90 degrees, keeping it in the range 0 up to but not including 360 if it started there.
 * It then builds a rotated copy of the view's bitmap. If the crop corner points pass the view's
 * validity check, it remaps them in place into the rotated frame. Finally it sets the new bitmap
 * on the view and requests a redraw. The angle state and the crop view are handed in by the
 * caller, so their changes are seen by anything else holding them.
 */
package app.screens;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import app.imagetotext.UiHelpers2;
import app.main.Translator;
import i2.i1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import photo.translator.camscan.phototranslate.ocr.utils.CropImageView;

/**
 * variant is fixed at construction, so an instance always turns the same way: 0 turns left,
 * anything else turns right.
 */
public final class CropRotateAction extends Lambda implements Function0 {
    public final Translator context;
    public final i1_2 rotationState;
    public final MutableState cropViewRef;
    public final int variant;

    public CropRotateAction(Translator context, i1_2 rotationState, MutableState cropViewRef, int variant) {
        // super(0) records an arity of zero, matching Function0's argument-free invoke.
        super(0);
        this.context = context;
        this.rotationState = rotationState;
        this.cropViewRef = cropViewRef;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call rotate(), which does its own switch on variant, and each returns
        // Unit.
        switch (this.variant) {
            case 0:
                rotate();
                return unit;
            default:
                rotate();
                return unit;
        }
    }

    public final void rotate() {
        int variant = this.variant;
        MutableState cropViewRef = this.cropViewRef;
        i1_2 rotationState = this.rotationState;
        Translator context = this.context;
        switch (variant) {
            case 0:
                UiHelpers2.logButtonClick(context, "crop_screen", "crop_screen_rotate_left_button");
                i2.x2_2 leftRotation = (i2.x2_2) rotationState;
                // Worked example: an angle of 0 becomes -90, which is below zero, so 360 is added
                // to give 270.
                leftRotation.i(leftRotation.h() - 90.0f);
                if (leftRotation.h() < 0.0f) {
                    leftRotation.i(leftRotation.h() + 360.0f);
                }
                // The state value is cast and used with no null check, so it must already hold a
                // CropImageView when this runs.
                CropImageView cropImageView = (CropImageView) cropViewRef.getValue();
                Drawable drawable = cropImageView.getDrawable();
                // With no drawable, or below with no bitmap, the method returns after the angle
                // update and leaves the image and points untouched.
                if (drawable != null) {
                    Matrix matrix = new Matrix();
                    // In android.graphics.Matrix a negative angle turns counter-clockwise on the
                    // screen's y-down axes.
                    matrix.postRotate(-90.0f);
                    Bitmap bitmap = cropImageView.getBitmap();
                    if (bitmap != null) {
                        // createBitmap with the full width, full height and a matrix returns a new
                        // bitmap sized to the rotated result, so width and height swap; the last
                        // argument turns on filtering.
                        Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                        if (CropImageView.arePointsValid(cropImageView.cropPoints)) {
                            // A left turn maps (x, y) to (y, W - x), where W is the drawable's
                            // intrinsic width. For example, on a 400-wide image, (100, 50) becomes
                            // (50, 300). The Point objects are changed in place.
                            int intrinsicWidth = drawable.getIntrinsicWidth();
                            for (Point point : cropImageView.cropPoints) {
                                int oldX = point.x;
                                point.x = point.y;
                                point.y = intrinsicWidth - oldX;
                            }
                            Point[] pointArr = cropImageView.cropPoints;
                            // The turn moves each corner into a different role, so four swaps
                            // reorder the array: 0 and 2 by y ascending, then 1 and 3 by y
                            // ascending, then 0 and 1 by x ascending, and finally 2 and 3 so that
                            // index 2 holds the larger x.
                            if (pointArr[0].y > pointArr[2].y) {
                                Point point2 = pointArr[0];
                                pointArr[0] = pointArr[2];
                                pointArr[2] = point2;
                            }
                            if (pointArr[1].y > pointArr[3].y) {
                                Point point3 = pointArr[1];
                                pointArr[1] = pointArr[3];
                                pointArr[3] = point3;
                            }
                            if (pointArr[0].x > pointArr[1].x) {
                                Point point4 = pointArr[0];
                                pointArr[0] = pointArr[1];
                                pointArr[1] = point4;
                            }
                            if (pointArr[2].x < pointArr[3].x) {
                                Point point5 = pointArr[2];
                                pointArr[2] = pointArr[3];
                                pointArr[3] = point5;
                            }
                        }
                        // The bitmap is replaced only after the points are remapped, and
                        // invalidate() then asks the view to redraw image and corners together.
                        cropImageView.setImageBitmap(rotatedBitmap);
                        cropImageView.invalidate();
                    }
                }
                return;
            default:
                UiHelpers2.logButtonClick(context, "crop_screen", "crop_screen_rotate_right_button");
                i2.x2_2 rightRotation = (i2.x2_2) rotationState;
                // Worked example: 270 plus 90 gives 360, which meets the >= test, so 360 is
                // subtracted to give 0.
                rightRotation.i(rightRotation.h() + 90.0f);
                if (rightRotation.h() >= 360.0f) {
                    rightRotation.i(rightRotation.h() - 360.0f);
                }
                CropImageView cropImageView2 = (CropImageView) cropViewRef.getValue();
                // These debug lines under the CropImageView tag mark how far the right-turn path
                // got before returning.
                Log.d("CropImageView", "rotateRight: continue 1");
                Drawable drawable2 = cropImageView2.getDrawable();
                if (drawable2 != null) {
                    Matrix matrix2 = new Matrix();
                    matrix2.postRotate(90.0f);
                    Log.d("CropImageView", "rotateRight: continue 2");
                    Bitmap bitmap2 = cropImageView2.getBitmap();
                    if (bitmap2 != null) {
                        Bitmap rotatedBitmap2 = Bitmap.createBitmap(bitmap2, 0, 0, bitmap2.getWidth(), bitmap2.getHeight(), matrix2, true);
                        Log.d("CropImageView", "rotateRight: continue 3");
                        if (CropImageView.arePointsValid(cropImageView2.cropPoints)) {
                            // A right turn maps (x, y) to (H - y, x), where H is the drawable's
                            // intrinsic height. For example, on a 300-tall image, (100, 50)
                            // becomes (250, 100).
                            int intrinsicHeight = drawable2.getIntrinsicHeight();
                            for (Point point6 : cropImageView2.cropPoints) {
                                int oldX = point6.x;
                                point6.x = intrinsicHeight - point6.y;
                                point6.y = oldX;
                            }
                            Point[] pointArr2 = cropImageView2.cropPoints;
                            // This is the same four-swap reordering as the left turn, so both
                            // directions leave the corners in one index order.
                            if (pointArr2[0].y > pointArr2[2].y) {
                                Point point7 = pointArr2[0];
                                pointArr2[0] = pointArr2[2];
                                pointArr2[2] = point7;
                            }
                            if (pointArr2[1].y > pointArr2[3].y) {
                                Point point8 = pointArr2[1];
                                pointArr2[1] = pointArr2[3];
                                pointArr2[3] = point8;
                            }
                            if (pointArr2[0].x > pointArr2[1].x) {
                                Point point9 = pointArr2[0];
                                pointArr2[0] = pointArr2[1];
                                pointArr2[1] = point9;
                            }
                            if (pointArr2[2].x < pointArr2[3].x) {
                                Point point10 = pointArr2[2];
                                pointArr2[2] = pointArr2[3];
                                pointArr2[3] = point10;
                            }
                        }
                        Log.d("CropImageView", "rotateRight: continue 4");
                        cropImageView2.setImageBitmap(rotatedBitmap2);
                        Log.d("CropImageView", "rotateRight: continue 5");
                        cropImageView2.invalidate();
                    }
                }
                return;
        }
    }
}
