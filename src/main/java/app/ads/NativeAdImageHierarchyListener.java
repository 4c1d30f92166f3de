/*
 * Adjusts image children added to a native ad's media view: they clip to their outline, size to
 * their content bounds and fill with CENTER_CROP. listenerId selects a branch of a switch, but
 * cases 0 through 7 and the default all run the same steps, so every id gives the same result.
 * Removing a child does nothing except pass both views to ng_2.k.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.util.ng_2;

public class NativeAdImageHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    /**
     * Fixed at construction. NativeAdBinder passes 5, and any int, negative ones included, falls
     * on one of the cases or the default.
     */
    public final int listenerId;

    public NativeAdImageHierarchyListener(int id) {
        this.listenerId = id;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        // Only children added after the listener is attached reach this method. Views already
        // inside the parent are never visited.
        switch (this.listenerId) {
            case 0:
                ng_2.k(parent, "parent");
                ng_2.k(child, "child");
                // Children that are not an ImageView are left unchanged, so only image views get
                // the cropping setup.
                if (child instanceof ImageView) {
                    ((ImageView) child).setClipToOutline(true);
                    ((ImageView) child).setAdjustViewBounds(true);
                    ((ImageView) child).setScaleType(ImageView.ScaleType.CENTER_CROP);
                    break;
                }
                break;
            case 1:
                ng_2.k(parent, "parent");
                ng_2.k(child, "child");
                if (child instanceof ImageView) {
                    ((ImageView) child).setClipToOutline(true);
                    ((ImageView) child).setAdjustViewBounds(true);
                    ((ImageView) child).setScaleType(ImageView.ScaleType.CENTER_CROP);
                    break;
                }
                break;
            case 2:
                ng_2.k(parent, "parent");
                ng_2.k(child, "child");
                // setClipToOutline(true) trims the image to the child's own outline, so a rounded
                // background shape also rounds the drawn image.
                if (child instanceof ImageView) {
                    ((ImageView) child).setClipToOutline(true);
                    ((ImageView) child).setAdjustViewBounds(true);
                    ((ImageView) child).setScaleType(ImageView.ScaleType.CENTER_CROP);
                    break;
                }
                break;
            case 3:
                ng_2.k(parent, "parent");
                ng_2.k(child, "child");
                if (child instanceof ImageView) {
                    ((ImageView) child).setClipToOutline(true);
                    ((ImageView) child).setAdjustViewBounds(true);
                    ((ImageView) child).setScaleType(ImageView.ScaleType.CENTER_CROP);
                    break;
                }
                break;
            case 4:
                ng_2.k(parent, "parent");
                ng_2.k(child, "child");
                if (child instanceof ImageView) {
                    ((ImageView) child).setClipToOutline(true);
                    ((ImageView) child).setAdjustViewBounds(true);
                    ((ImageView) child).setScaleType(ImageView.ScaleType.CENTER_CROP);
                    break;
                }
                break;
            case 5:
                ng_2.k(parent, "parent");
                ng_2.k(child, "child");
                // NativeAdBinder registers case 5. setAdjustViewBounds keeps the image's aspect
                // ratio during measuring, and CENTER_CROP scales it to cover the view, cutting off
                // any overflow.
                if (child instanceof ImageView) {
                    ((ImageView) child).setClipToOutline(true);
                    ((ImageView) child).setAdjustViewBounds(true);
                    ((ImageView) child).setScaleType(ImageView.ScaleType.CENTER_CROP);
                    break;
                }
                break;
            case 6:
                ng_2.k(parent, "parent");
                ng_2.k(child, "child");
                if (child instanceof ImageView) {
                    ((ImageView) child).setClipToOutline(true);
                    ((ImageView) child).setAdjustViewBounds(true);
                    ((ImageView) child).setScaleType(ImageView.ScaleType.CENTER_CROP);
                    break;
                }
                break;
            case 7:
                ng_2.k(parent, "parent");
                ng_2.k(child, "child");
                if (child instanceof ImageView) {
                    ((ImageView) child).setClipToOutline(true);
                    ((ImageView) child).setAdjustViewBounds(true);
                    ((ImageView) child).setScaleType(ImageView.ScaleType.CENTER_CROP);
                    break;
                }
                break;
            default:
                // The default branch covers ids outside 0 to 7 with the same steps.
                ng_2.k(parent, "parent");
                ng_2.k(child, "child");
                if (child instanceof ImageView) {
                    ((ImageView) child).setClipToOutline(true);
                    ((ImageView) child).setAdjustViewBounds(true);
                    ((ImageView) child).setScaleType(ImageView.ScaleType.CENTER_CROP);
                    break;
                }
                break;
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
        // Each branch returns after passing parent and child to ng_2.k. Nothing is undone on the
        // removed view, so it keeps the clipping and scale settings it was given.
        switch (this.listenerId) {
            case 0:
                ng_2.k(parent, "parent");
                ng_2.k(child, "child");
                return;
            case 1:
                ng_2.k(parent, "parent");
                ng_2.k(child, "child");
                return;
            case 2:
                ng_2.k(parent, "parent");
                ng_2.k(child, "child");
                return;
            case 3:
                ng_2.k(parent, "parent");
                ng_2.k(child, "child");
                return;
            case 4:
                ng_2.k(parent, "parent");
                ng_2.k(child, "child");
                return;
            case 5:
                ng_2.k(parent, "parent");
                ng_2.k(child, "child");
                return;
            case 6:
                ng_2.k(parent, "parent");
                ng_2.k(child, "child");
                return;
            case 7:
                ng_2.k(parent, "parent");
                ng_2.k(child, "child");
                return;
            default:
                ng_2.k(parent, "parent");
                ng_2.k(child, "child");
                return;
        }
    }
}
