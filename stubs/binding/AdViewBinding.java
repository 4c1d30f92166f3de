// Stand-in for the view binding AndroidX generates for the camera native ad layout: its root, a shimmer frame.
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.shimmer.ShimmerFrameLayout;

import photo.translator.camscan.phototranslate.ocr.R;

public class AdViewBinding implements androidx.viewbinding.ViewBinding {
    public final ShimmerFrameLayout root;

    public AdViewBinding(ShimmerFrameLayout root) {
        this.root = root;
    }

    public static AdViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.layout_camera_native_ad, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return new AdViewBinding((ShimmerFrameLayout) view);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
