// Stand-in for an image-zoom library's view under an invented name: an ImageView with a zoom controller and scale type.
package app.image;

import android.content.Context;
import android.widget.ImageView;

public class ZoomImageView extends ImageView {
    public SnackbarState controller;
    public ImageScaleType scaleType = ImageScaleType.FIT_CENTER;

    public ZoomImageView(Context context) {
        super(context);
    }

    public void setController(SnackbarState controller) {
        this.controller = controller;
    }

    public void setScaleType(ImageScaleType type) {
        this.scaleType = type;
        setScaleType(type == ImageScaleType.FILL_START ? ImageView.ScaleType.FIT_START
                : type == ImageScaleType.CENTER_CROP ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
    }
}
