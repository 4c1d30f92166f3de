package photo.translator.camscan.phototranslate.ocr.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * The crop screen's picture (layout R.layout.layout, id iv_crop) with a four-corner crop frame.
 * The corners are in bitmap pixels: 0 top-left, 1 top-right, 2 bottom-right, 3 bottom-left (the
 * order CropRotateAction keeps when it turns the picture). A finger moves the nearest corner;
 * CropImageTask straightens the framed quadrilateral with a bitmap mesh of meshWidth x meshHeight.
 */
public class CropImageView extends ImageView {
    /** Grid the perspective crop draws its mesh with. */
    private final int meshWidth = 20;
    private final int meshHeight = 20;
    /** The frame's corners in bitmap pixels; null until a picture is set. */
    public Point[] cropPoints;

    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int dragged = -1;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(4f);
        framePaint.setColor(0xFF2F80ED);
    }

    /** Shows the picture to crop with the frame on its full area. */
    public void setImageToCrop(Bitmap bitmap) {
        setImageBitmap(bitmap);
        applyAction();
    }

    /** The "full" action: the frame goes back to the picture's four corners. */
    public void applyAction() {
        Bitmap bitmap = getBitmap();
        if (bitmap == null) {
            cropPoints = null;
        } else {
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            cropPoints = new Point[]{new Point(0, 0), new Point(w, 0), new Point(w, h), new Point(0, h)};
        }
        invalidate();
    }

    /** The picture shown, or null when none is set. */
    public Bitmap getBitmap() {
        Drawable drawable = getDrawable();
        return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
    }

    /** The corners CropImageTask crops to. */
    public Point[] getCroppedPoints() {
        return cropPoints;
    }

    public int getMeshWidth() {
        return meshWidth;
    }

    public int getMeshHeight() {
        return meshHeight;
    }

    /** Four corners forming a convex quadrilateral (each turn has the same direction, none is zero). */
    public static boolean arePointsValid(Point[] points) {
        if (points == null || points.length != 4) {
            return false;
        }
        int sign = 0;
        for (int i = 0; i < 4; i++) {
            Point a = points[i];
            Point b = points[(i + 1) % 4];
            Point c = points[(i + 2) % 4];
            if (a == null || b == null || c == null) {
                return false;
            }
            long cross = (long) (b.x - a.x) * (c.y - b.y) - (long) (b.y - a.y) * (c.x - b.x);
            int s = Long.signum(cross);
            if (s == 0 || (sign != 0 && s != sign)) {
                return false;
            }
            sign = s;
        }
        return true;
    }

    /** The same check under the name CropImageTask uses. */
    public static boolean areValidPoints(Point[] points) {
        return arePointsValid(points);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (cropPoints == null) {
            return;
        }
        float[] view = toView(cropPoints);
        for (int i = 0; i < 4; i++) {
            int j = (i + 1) % 4;
            canvas.drawLine(view[2 * i], view[2 * i + 1], view[2 * j], view[2 * j + 1], framePaint);
            canvas.drawCircle(view[2 * i], view[2 * i + 1], 12f, framePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (cropPoints == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                float[] view = toView(cropPoints);
                float best = Float.MAX_VALUE;
                dragged = -1;
                for (int i = 0; i < 4; i++) {
                    float dx = view[2 * i] - event.getX();
                    float dy = view[2 * i + 1] - event.getY();
                    float d = dx * dx + dy * dy;
                    if (d < best) {
                        best = d;
                        dragged = i;
                    }
                }
                return true;
            }
            case MotionEvent.ACTION_MOVE: {
                if (dragged >= 0) {
                    Bitmap bitmap = getBitmap();
                    float[] p = {event.getX(), event.getY()};
                    Matrix inverse = new Matrix();
                    getImageMatrix().invert(inverse);
                    inverse.mapPoints(p);
                    int x = Math.round(Math.max(0, Math.min(p[0], bitmap != null ? bitmap.getWidth() : p[0])));
                    int y = Math.round(Math.max(0, Math.min(p[1], bitmap != null ? bitmap.getHeight() : p[1])));
                    cropPoints[dragged].set(x, y);
                    invalidate();
                }
                return true;
            }
            default:
                dragged = -1;
                return true;
        }
    }

    private float[] toView(Point[] points) {
        float[] xy = new float[8];
        for (int i = 0; i < 4; i++) {
            xy[2 * i] = points[i].x;
            xy[2 * i + 1] = points[i].y;
        }
        getImageMatrix().mapPoints(xy);
        return xy;
    }
}
