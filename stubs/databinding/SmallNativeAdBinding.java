// Stand-in for the view binding AndroidX generates for the small native ad layout: its views by id.
package databinding;

import android.view.View;
import com.facebook.shimmer.ShimmerFrameLayout;

public class SmallNativeAdBinding implements androidx.viewbinding.ViewBinding {
    public final ShimmerFrameLayout shimmerFrameLayout;
    private final View rootView;

    public SmallNativeAdBinding(View rootView, ShimmerFrameLayout shimmerFrameLayout) {
        this.rootView = rootView;
        this.shimmerFrameLayout = shimmerFrameLayout;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
