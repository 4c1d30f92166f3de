// Stand-in for the view binding AndroidX generates for the translate_screen_top_native layout: its views by id.
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import com.facebook.shimmer.ShimmerFrameLayout;

public class TranslateScreenTopNativeBinding implements androidx.viewbinding.ViewBinding {
    public final FrameLayout container;
    public final ShimmerFrameLayout shimmerFrameLayout;
    private final View rootView;

    public TranslateScreenTopNativeBinding(FrameLayout rootView, FrameLayout container, ShimmerFrameLayout shimmerFrameLayout) {
        this.rootView = rootView;
        this.container = container;
        this.shimmerFrameLayout = shimmerFrameLayout;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
