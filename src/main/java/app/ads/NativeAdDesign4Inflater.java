/*
 * Inflates layout home_translate_native_ad_design_4 and checks that it contains every view the ad
 * needs. The found views are wrapped in a TranslateTabNativeAdBinding. Callers reach it through
 * INSTANCE, either via d() with untyped arguments or via invoke() directly. Views are looked up
 * one at a time in a fixed order, and the first one missing stops the chain. That failure throws
 * NullPointerException naming the resource of the missing id.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.AdChoicesView;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import photo.translator.camscan.phototranslate.ocr.R;

import databinding.TranslateTabNativeAdBinding;
import app.util.ng_2;

public final class NativeAdDesign4Inflater extends qf.h_2 implements pf.f_2 {
    /**
     * A single shared instance. The arity of 3 matches the three arguments that d() takes.
     */
    public static final NativeAdDesign4Inflater INSTANCE = new NativeAdDesign4Inflater(3,
            TranslateTabNativeAdBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lphoto/translator/camscan/phototranslate/ocr/databinding/HomeTranslateNativeAdDesign4Binding;",
            0);

    public NativeAdDesign4Inflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object d(Object inflater, Object parent, Object attachToParent) {
        // The Boolean is unboxed for invoke(), so a null third argument throws
        // NullPointerException.
        return this.invoke((LayoutInflater) inflater, (ViewGroup) parent, (Boolean) attachToParent);
    }

    public final TranslateTabNativeAdBinding invoke(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        ng_2.k(inflater, "p0");
        // Inflating with attachToParent set to false returns the layout's own root rather than the
        // parent. The root is then attached by hand below only when requested. If attachToParent
        // is true and parent is null, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.home_translate_native_ad_design_4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        // Tracks the id of the view being looked up, for the error message when it is missing
        int missingId = R.id.adChoice;
        AdChoicesView adChoicesView = (AdChoicesView) pa.a_2.g(R.id.adChoice, root);
        if (adChoicesView != null) {
            missingId = R.id.btn_ad;
            // btn_ad, btn_ad11, btn_ad111, btn_cta1, shimmer_image_view, shimmer_media_view_card,
            // tv_body1 and tv_headline1 are only checked for presence. None of them is kept in the
            // binding.
            if ((TextView) pa.a_2.g(R.id.btn_ad, root) != null) {
                missingId = R.id.btn_ad11;
                if ((ImageView) pa.a_2.g(R.id.btn_ad11, root) != null) {
                    missingId = R.id.btn_ad111;
                    if ((ImageView) pa.a_2.g(R.id.btn_ad111, root) != null) {
                        missingId = R.id.btn_cta;
                        TextView ctaButton = (TextView) pa.a_2.g(R.id.btn_cta, root);
                        if (ctaButton != null) {
                            missingId = R.id.btn_cta1;
                            if ((TextView) pa.a_2.g(R.id.btn_cta1, root) != null) {
                                missingId = R.id.card_view;
                                CardView cardView = (CardView) pa.a_2.g(R.id.card_view, root);
                                if (cardView != null) {
                                    // The cast requires the layout root to be a FrameLayout, or a
                                    // ClassCastException is thrown. The same root is passed as
                                    // both the first and the fifth constructor argument.
                                    FrameLayout rootLayout = (FrameLayout) root;
                                    missingId = R.id.imageView;
                                    CardView imageCard = (CardView) pa.a_2.g(R.id.imageView, root);
                                    if (imageCard != null) {
                                        missingId = R.id.iv_app_icon11;
                                        ImageView appIcon = (ImageView) pa.a_2.g(R.id.iv_app_icon11, root);
                                        if (appIcon != null) {
                                            missingId = R.id.main;
                                            ImageView mainImage = (ImageView) pa.a_2.g(R.id.main, root);
                                            if (mainImage != null) {
                                                missingId = R.id.mediaView;
                                                MediaView mediaView = (MediaView) pa.a_2.g(R.id.mediaView, root);
                                                if (mediaView != null) {
                                                    missingId = R.id.nativeAdView;
                                                    NativeAdView nativeAdView = (NativeAdView) pa.a_2.g(R.id.nativeAdView, root);
                                                    if (nativeAdView != null) {
                                                        missingId = R.id.shimmerFrameLayout;
                                                        ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) pa.a_2.g(R.id.shimmerFrameLayout, root);
                                                        if (shimmerLayout != null) {
                                                            missingId = R.id.shimmer_image_view;
                                                            if ((CardView) pa.a_2.g(R.id.shimmer_image_view, root) != null) {
                                                                missingId = R.id.shimmer_media_view_card;
                                                                if ((CardView) pa.a_2.g(R.id.shimmer_media_view_card, root) != null) {
                                                                    missingId = R.id.tv_body;
                                                                    TextView bodyText = (TextView) pa.a_2.g(R.id.tv_body, root);
                                                                    if (bodyText != null) {
                                                                        missingId = R.id.tv_body1;
                                                                        if ((ImageView) pa.a_2.g(R.id.tv_body1, root) != null) {
                                                                            missingId = R.id.tv_headline;
                                                                            TextView headlineText = (TextView) pa.a_2.g(R.id.tv_headline, root);
                                                                            if (headlineText != null) {
                                                                                missingId = R.id.tv_headline1;
                                                                                if ((ImageView) pa.a_2.g(R.id.tv_headline1, root) != null) {
                                                                                    // Reached only when all 18 lookups found a view. The
                                                                                    // binding receives 13 references in the order the
                                                                                    // constructor expects.
                                                                                    return new TranslateTabNativeAdBinding(rootLayout, adChoicesView, ctaButton, cardView, rootLayout, imageCard, appIcon, mainImage, mediaView, nativeAdView, shimmerLayout, bodyText, headlineText);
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
                    }
                }
            }
        }

        // Runs only after some lookup returned null. getResourceName throws
        // Resources.NotFoundException if the id has no resource name.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
