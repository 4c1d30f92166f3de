/*
 * Function reference that inflates the translate screen top native layout and wraps it in its view
 * binding, exposed as one shared instance. It inflates without attaching and then adds the view to
 * the parent only if asked. Before building the binding it checks in turn that each required child
 * exists. The first missing child stops the check and throws with that child's resource name.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;

import app.compose2.ComposeHelpers;
import app.util.GeneralUtils;

import lambdas.FunctionReference;

import functions.Function3;

import databinding.TranslateScreenTopNativeBinding;

import photo.translator.camscan.phototranslate.ocr.R;

public final class TranslateTopNativeBindingInflater extends FunctionReference implements Function3 {
    /**
     * Arity 3 matches inflate's three parameters: inflater, parent and attach flag.
     */
    public static final TranslateTopNativeBindingInflater INSTANCE = new TranslateTopNativeBindingInflater(3, TranslateScreenTopNativeBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lphoto/translator/camscan/phototranslate/ocr/databinding/TranslateScreenTopNativeBinding;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean attachToParent = ((Boolean) obj3).booleanValue();
        GeneralUtils.checkNotNullParameter(layoutInflater, "p0");
        // Inflated with attach set to false and added by hand below, so the parent is needed only
        // when attachToParent is true; passing true with a null parent fails at addView.
        View viewInflate = layoutInflater.inflate(R.layout.translate_screen_top_native, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        // i holds the id of the child being checked, so a missing one can be reported
        int i = R.id.btn_ad111;
        ImageView imageView = (ImageView) ComposeHelpers.findViewByIdRecursive(R.id.btn_ad111, viewInflate);
        if (imageView != null) {
            i = R.id.btn_cta1;
            TextView textView = (TextView) ComposeHelpers.findViewByIdRecursive(R.id.btn_cta1, viewInflate);
            if (textView != null) {
                // The root view must be a FrameLayout; it is passed as both the binding root and
                // the container.
                FrameLayout frameLayout = (FrameLayout) viewInflate;
                i = R.id.iv_app_icon11;
                ImageView imageView2 = (ImageView) ComposeHelpers.findViewByIdRecursive(R.id.iv_app_icon11, viewInflate);
                if (imageView2 != null) {
                    i = R.id.shimmerFrameLayout;
                    ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) ComposeHelpers.findViewByIdRecursive(R.id.shimmerFrameLayout, viewInflate);
                    if (shimmerFrameLayout != null) {
                        i = R.id.tv_body1;
                        ImageView imageView3 = (ImageView) ComposeHelpers.findViewByIdRecursive(R.id.tv_body1, viewInflate);
                        if (imageView3 != null) {
                            i = R.id.tv_headline1;
                            ImageView imageView4 = (ImageView) ComposeHelpers.findViewByIdRecursive(R.id.tv_headline1, viewInflate);
                            if (imageView4 != null) {
                                // Only the root and the shimmer are kept in the binding; the other
                                // children are looked up just to confirm they exist.
                                return new TranslateScreenTopNativeBinding(frameLayout, frameLayout, shimmerFrameLayout);
                            }
                        }
                    }
                }
            }
        }
        // Example: if btn_cta1 is absent, i still holds its id and the message names that
        // resource.
        String resourceName = viewInflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Passes the owner, name and signature through so the reference describes the binding's static
     * inflate method.
     */
    public TranslateTopNativeBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
