/*
 * Inflates the phrases-screen top native ad layout and wraps it in a
 * PhrasesScreenTopNativeBinding. It works as a three-argument function reference, taking an
 * inflater, a parent and an attach flag, and is used through the shared INFLATER instance.
 * Required child views are looked up by ID in a fixed order. The first one missing ends the chain,
 * and a NullPointerException naming that resource is thrown. Several views are only checked for
 * presence and are not passed into the binding.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.AdChoicesView;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import app.compose2.ComposeHelpers;

import databinding.PhrasesScreenTopNativeBinding;

import functions.Function3;

import lambdas.FunctionReferenceImpl;

import photo.translator.camscan.phototranslate.ocr.R;

import app.util.GeneralUtils;

public final class PhrasesTopNativeBindingInflater extends FunctionReferenceImpl implements Function3 {
   /**
    * Single shared instance with arity 3. The signature string names the static inflate method
    * that this reference stands for.
    */
   public static final PhrasesTopNativeBindingInflater INFLATER = new PhrasesTopNativeBindingInflater(3, PhrasesScreenTopNativeBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lphoto/translator/camscan/phototranslate/ocr/databinding/PhrasesScreenTopNativeBinding;", 0);

   public PhrasesTopNativeBindingInflater(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      LayoutInflater inflater = (LayoutInflater) o;
      ViewGroup parent = (ViewGroup) o1;
      boolean attachToParent = (Boolean) o2;
      GeneralUtils.checkNotNullParameter(inflater, "p0");
      // The view is inflated without attaching so the parent can supply layout params, and it is
      // added by hand only when the flag is set. With the flag true and a null parent, addView
      // throws a NullPointerException.
      View root = inflater.inflate(R.layout.phrases_screen_top_native, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      // id is reassigned before each lookup, so when a lookup returns null the exception at the
      // end names exactly that view. For example, if adChoice is found but btn_ad is missing, id
      // is R.id.btn_ad when the chain falls through.
      int id = R.id.adChoice;
      AdChoicesView adChoice = (AdChoicesView) ComposeHelpers.findViewByIdRecursive(R.id.adChoice, root);
      if (adChoice != null) {
         id = R.id.btn_ad;
         // btn_ad, btn_ad11, btn_cta1, both guidelines, iv_app_icon11, media_view_card, tv_body1
         // and tv_headline1 are only checked for presence and are not kept.
         if ((TextView) ComposeHelpers.findViewByIdRecursive(R.id.btn_ad, root) != null) {
            id = R.id.btn_ad11;
            if ((ImageView) ComposeHelpers.findViewByIdRecursive(R.id.btn_ad11, root) != null) {
               id = R.id.btn_cta;
               TextView btnCta = (TextView) ComposeHelpers.findViewByIdRecursive(R.id.btn_cta, root);
               if (btnCta != null) {
                  id = R.id.btn_cta1;
                  if ((TextView) ComposeHelpers.findViewByIdRecursive(R.id.btn_cta1, root) != null) {
                     // The root is cast only after the first five lookups succeed. A root that is
                     // not a FrameLayout throws ClassCastException here instead of the
                     // missing-view message.
                     FrameLayout rootLayout = (FrameLayout) root;
                     id = R.id.guideline40;
                     if ((Guideline) ComposeHelpers.findViewByIdRecursive(R.id.guideline40, root) != null) {
                        id = R.id.guideline40a;
                        if ((Guideline) ComposeHelpers.findViewByIdRecursive(R.id.guideline40a, root) != null) {
                           id = R.id.iv_app_icon11;
                           if ((ImageView) ComposeHelpers.findViewByIdRecursive(R.id.iv_app_icon11, root) != null) {
                              id = R.id.mediaView;
                              MediaView mediaView = (MediaView) ComposeHelpers.findViewByIdRecursive(R.id.mediaView, root);
                              if (mediaView != null) {
                                 id = R.id.media_view_card;
                                 if ((CardView) ComposeHelpers.findViewByIdRecursive(R.id.media_view_card, root) != null) {
                                    id = R.id.nativeAdView;
                                    NativeAdView nativeAdView = (NativeAdView) ComposeHelpers.findViewByIdRecursive(R.id.nativeAdView, root);
                                    if (nativeAdView != null) {
                                       id = R.id.shimmerFrameLayout;
                                       ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) ComposeHelpers.findViewByIdRecursive(R.id.shimmerFrameLayout, root);
                                       if (shimmerFrameLayout != null) {
                                          id = R.id.tv_body;
                                          TextView tvBody = (TextView) ComposeHelpers.findViewByIdRecursive(R.id.tv_body, root);
                                          if (tvBody != null) {
                                             id = R.id.tv_body1;
                                             if ((ImageView) ComposeHelpers.findViewByIdRecursive(R.id.tv_body1, root) != null) {
                                                id = R.id.tv_headline;
                                                TextView tvHeadline = (TextView) ComposeHelpers.findViewByIdRecursive(R.id.tv_headline, root);
                                                if (tvHeadline != null) {
                                                   id = R.id.tv_headline1;
                                                   if ((ImageView) ComposeHelpers.findViewByIdRecursive(R.id.tv_headline1, root) != null) {
                                                      // rootLayout is passed in two argument positions, so
                                                      // the binding's root and that second slot refer to
                                                      // the same view.
                                                      return new PhrasesScreenTopNativeBinding(rootLayout, adChoice, btnCta, rootLayout, mediaView, nativeAdView, shimmerFrameLayout, tvBody, tvHeadline);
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

      // getResourceName gives the full package:type/name form of the ID, which identifies the
      // missing view in the layout.
      throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
   }
}
