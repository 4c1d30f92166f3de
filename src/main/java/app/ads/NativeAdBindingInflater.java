/*
 * Inflates the home_translate_native_ad layout into a HomeTranslateNativeAdBinding through the
 * three-argument d method, which takes an inflater, a parent and an attach flag. The INFLATER
 * instance describes that target to its superclass by arity, owner, name and signature. Fifteen
 * view ids are looked up in a fixed order before the binding is built. The first one that is
 * absent stops the chain with a NullPointerException naming that resource.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.AdChoicesView;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import photo.translator.camscan.phototranslate.ocr.R;

import app.databinding.HomeTranslateNativeAdBinding;

import app.util.ng_2;

public final class NativeAdBindingInflater extends qf.h_2 implements pf.f_2 {
    /**
     * The arity of 3 matches the three arguments that d casts. The signature string and the flags
     * value 0 go to the superclass unchanged.
     */
    public static final NativeAdBindingInflater INFLATER = new NativeAdBindingInflater(3, HomeTranslateNativeAdBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lphoto/translator/camscan/phototranslate/ocr/databinding/HomeTranslateNativeAdBinding;", 0);

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // Unboxing throws if the third argument is null, so callers must pass a real Boolean.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        ng_2.k(layoutInflater, "p0");
        // The inflater is never asked to attach (last argument false), and attachment happens by
        // hand just below only when the flag is set. The root is therefore added at most once, and
        // with the flag set viewGroup must not be null.
        View inflate = layoutInflater.inflate(R.layout.home_translate_native_ad, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // Each required view is looked up in turn; id keeps the last one tried for the error message.
        int id = R.id.adChoice;
        // Each result is cast to the widget type the layout should have there, so a view of
        // another type under the same id throws ClassCastException instead of reaching the
        // missing-view message.
        AdChoicesView adChoicesView = (AdChoicesView) pa.a_2.g(id, inflate);
        if (adChoicesView != null) {
            id = R.id.btn_ad;
            // Several views are only checked for presence and never kept: btn_ad, btn_ad11,
            // btn_cta1, both guidelines, iv_app_icon11, tv_body1 and tv_headline1. Removing any of
            // them from the layout still breaks inflation.
            if (((TextView) pa.a_2.g(id, inflate)) != null) {
                id = R.id.btn_ad11;
                if (((ImageView) pa.a_2.g(id, inflate)) != null) {
                    id = R.id.btn_cta;
                    TextView textView = (TextView) pa.a_2.g(id, inflate);
                    if (textView != null) {
                        id = R.id.btn_cta1;
                        if (((TextView) pa.a_2.g(id, inflate)) != null) {
                            // The root must be a FrameLayout for this cast to work. It is passed
                            // in both the first and the fourth constructor positions of the
                            // binding.
                            FrameLayout frameLayout = (FrameLayout) inflate;
                            id = R.id.guideline40;
                            if (((Guideline) pa.a_2.g(id, inflate)) != null) {
                                id = R.id.guideline40a;
                                if (((Guideline) pa.a_2.g(id, inflate)) != null) {
                                    id = R.id.iv_app_icon11;
                                    if (((ImageView) pa.a_2.g(id, inflate)) != null) {
                                        id = R.id.mediaView;
                                        MediaView mediaView = (MediaView) pa.a_2.g(id, inflate);
                                        if (mediaView != null) {
                                            id = R.id.nativeAdView;
                                            NativeAdView nativeAdView = (NativeAdView) pa.a_2.g(id, inflate);
                                            if (nativeAdView != null) {
                                                id = R.id.shimmerFrameLayout;
                                                ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) pa.a_2.g(id, inflate);
                                                if (shimmerFrameLayout != null) {
                                                    id = R.id.tv_body;
                                                    TextView textView2 = (TextView) pa.a_2.g(id, inflate);
                                                    if (textView2 != null) {
                                                        id = R.id.tv_body1;
                                                        if (((ImageView) pa.a_2.g(id, inflate)) != null) {
                                                            id = R.id.tv_headline;
                                                            TextView textView3 = (TextView) pa.a_2.g(id, inflate);
                                                            if (textView3 != null) {
                                                                id = R.id.tv_headline1;
                                                                if (((ImageView) pa.a_2.g(id, inflate)) != null) {
                                                                    // Reached only when all fifteen lookups returned a
                                                                    // view.
                                                                    return new HomeTranslateNativeAdBinding(frameLayout, adChoicesView, textView, frameLayout, mediaView, nativeAdView, shimmerFrameLayout, textView2, textView3);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Because the chain stops at the first null, this id is the missing one. For example, an
        // absent mediaView yields its resource name here, and nothing after it is tried.
        String resourceName = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Forwards all five values to the superclass unchanged.
     */
    public NativeAdBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
