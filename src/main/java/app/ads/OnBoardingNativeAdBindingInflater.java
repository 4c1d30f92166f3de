/*
 * Inflates the onboarding native-ad layout and turns it into a LayoutOnBoadingNativeAdBinding,
 * through the shared INSTANCE. d receives an inflater, a parent and an attach flag as plain
 * Objects. It inflates without attaching and adds the view to the parent itself when the flag is
 * true. It then looks up each required child id in a fixed sequence. The first null lookup ends
 * the sequence and throws a NullPointerException carrying that id's resource name; if all succeed,
 * the binding is returned.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.AdChoicesView;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import photo.translator.camscan.phototranslate.ocr.R;

import databinding.LayoutOnBoadingNativeAdBinding;
import app.util.ng_2;

public final class OnBoardingNativeAdBindingInflater extends qf.h_2 implements pf.f_2 {
    /**
     * A single shared instance, created once when the class is first initialized.
     */
    public static final OnBoardingNativeAdBindingInflater INSTANCE;

    static {
        // The arguments name the wrapped function: arity 3, the binding class, inflate, and a JVM
        // signature taking LayoutInflater, ViewGroup and boolean.
        INSTANCE = new OnBoardingNativeAdBindingInflater(3, LayoutOnBoadingNativeAdBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lphoto/translator/camscan/phototranslate/ocr/databinding/LayoutOnBoadingNativeAdBinding;", 0);
    }

    public OnBoardingNativeAdBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        LayoutInflater inflater = (LayoutInflater) obj;
        ViewGroup parent = (ViewGroup) obj2;
        boolean attachToParent = ((Boolean) obj3).booleanValue();
        ng_2.k(inflater, "p0");
        // Passing false makes inflate return the inflated root itself, not the parent; that root
        // is what the binding wraps.
        View inflate = inflater.inflate(R.layout.layout_on_boading_native_ad, parent, false);
        if (attachToParent) {
            // When the flag is true and parent is null, this throws NullPointerException before
            // any view is checked.
            parent.addView(inflate);
        }
        // Id of the first required view that is missing from the layout
        int missingId;
        // Each lookup runs only if the previous one succeeded. If several ids are missing, the
        // message always names the earliest in this sequence, adChoice first.
        AdChoicesView adChoicesView = (AdChoicesView) pa.a_2.g(R.id.adChoice, inflate);
        if (adChoicesView == null) {
            missingId = R.id.adChoice;
        } else {
            // The label and the images btn_ad1, iv_app_icon1, tv_body1 and tv_headline1 must exist
            // in the layout, but the binding does not keep them.
            TextView adLabel = (TextView) pa.a_2.g(R.id.btn_ad, inflate);
            if (adLabel == null) {
                missingId = R.id.btn_ad;
            } else {
                ImageView adBadge = (ImageView) pa.a_2.g(R.id.btn_ad1, inflate);
                if (adBadge == null) {
                    missingId = R.id.btn_ad1;
                } else {
                    TextView callToAction = (TextView) pa.a_2.g(R.id.btn_cta, inflate);
                    if (callToAction == null) {
                        missingId = R.id.btn_cta;
                    } else {
                        TextView callToActionLabel = (TextView) pa.a_2.g(R.id.btn_cta1, inflate);
                        if (callToActionLabel == null) {
                            missingId = R.id.btn_cta1;
                        } else {
                            // The root must be a FrameLayout. Any other root type fails here with
                            // ClassCastException once the five earlier ids are found.
                            FrameLayout root = (FrameLayout) inflate;
                            ImageView appIcon = (ImageView) pa.a_2.g(R.id.iv_app_icon1, inflate);
                            if (appIcon == null) {
                                missingId = R.id.iv_app_icon1;
                            } else {
                                // Here the media view id is mv_content, and the ad view and
                                // shimmer ids carry an onBoarding prefix, unlike the home layout's
                                // ids.
                                MediaView mediaView = (MediaView) pa.a_2.g(R.id.mv_content, inflate);
                                if (mediaView == null) {
                                    missingId = R.id.mv_content;
                                } else {
                                    NativeAdView nativeAdView = (NativeAdView) pa.a_2.g(R.id.onBoardingNativeAdView, inflate);
                                    if (nativeAdView == null) {
                                        missingId = R.id.onBoardingNativeAdView;
                                    } else {
                                        ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) pa.a_2.g(R.id.onBoardingShimmerFrameLayout, inflate);
                                        if (shimmerLayout == null) {
                                            missingId = R.id.onBoardingShimmerFrameLayout;
                                        } else {
                                            TextView body = (TextView) pa.a_2.g(R.id.tv_body, inflate);
                                            if (body == null) {
                                                missingId = R.id.tv_body;
                                            } else {
                                                ImageView bodyIcon = (ImageView) pa.a_2.g(R.id.tv_body1, inflate);
                                                if (bodyIcon == null) {
                                                    missingId = R.id.tv_body1;
                                                } else {
                                                    TextView headline = (TextView) pa.a_2.g(R.id.tv_headline, inflate);
                                                    if (headline == null) {
                                                        missingId = R.id.tv_headline;
                                                    } else {
                                                        ImageView headlineIcon = (ImageView) pa.a_2.g(R.id.tv_headline1, inflate);
                                                        if (headlineIcon != null) {
                                                            // root is passed in two constructor positions,
                                                            // followed by the AdChoices, call-to-action, media,
                                                            // ad view, shimmer, body and headline views in that
                                                            // order.
                                                            return new LayoutOnBoadingNativeAdBinding(root, adChoicesView, callToAction, root, mediaView, nativeAdView, shimmerLayout, body, headline);
                                                        }
                                                        missingId = R.id.tv_headline1;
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
        // The message uses the full resource name of the first missing id; an id unknown to the
        // resources makes getResourceName throw Resources.NotFoundException instead.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
