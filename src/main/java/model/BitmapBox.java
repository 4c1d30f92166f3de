package model;

import android.graphics.Bitmap;

/**
 * Holds the current picture, or null when there is none, so a state can hold a non-null value.
 */
public final class BitmapBox {
    public final Bitmap bitmap;

    public BitmapBox(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
