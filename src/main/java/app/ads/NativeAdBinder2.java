/*
 * Binds the OCR native ad into an inflated OcrNativeAdBinding and serves as the update callback of
 * a view-binding composable. It does nothing once loadingState is true. Otherwise it registers the
 * ad's subviews, picks light or dark colours from the view model's isSpeaking flag, and then does
 * one of three things: binds an ad already held in the view model, shows a shimmer while a load is
 * in flight, or starts a new AdLoader request. That loader's callbacks, NativeAdLoadedHandler and
 * NativeAdListener3 with type 0, update the same view model flags that this method reads.
 */
package app.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import b5.b_2;
import b5.g_2;


import app.result.Failure;
import core.Unit;

import databinding.OcrNativeAdBinding;

import functions.Function1;

import app.history.ScanViewModel;

import i2.m1_2;

import app.imagetotext.UiHelpers;

import lambdas.Lambda;

import photo.translator.camscan.phototranslate.ocr.R;

import app.util.AppHelpers;
import app.util.GeneralUtils;

public final class NativeAdBinder2 extends Lambda implements Function1 {
   public final Context context;
   public final String adUnitId;
   /**
    * Set to true when this instance starts a request. The guard at the top of invoke then skips
    * every later call.
    */
   public final m1_2 loadingState;
   public final ScanViewModel viewModel;
   /**
    * Becomes true after a held ad has been bound, so the same ad is not bound into the views again
    * on later calls.
    */
   public final m1_2 adShownState;

   public NativeAdBinder2(Context context, m1_2 loadingState, m1_2 adShownState, String adUnitId, ScanViewModel viewModel) {
      super(1);
      this.loadingState = loadingState;
      this.viewModel = viewModel;
      this.context = context;
      this.adUnitId = adUnitId;
      this.adShownState = adShownState;
   }

   @Override
   public final Object invoke(Object receiver) {
      OcrNativeAdBinding binding = (OcrNativeAdBinding) receiver;
      GeneralUtils.checkNotNullParameter(binding, "$this$AndroidViewBinding");
      if (!(Boolean) this.loadingState.getValue()) {
         // The asset views are registered with the NativeAdView here, before setNativeAd is called
         // further down, so the SDK can track impressions and clicks on them.
         binding.nativeAdView.setAdChoicesView(binding.adChoice);
         binding.nativeAdView.setBodyView(binding.tvBody);
         binding.nativeAdView.setCallToActionView(binding.btnCta);
         binding.nativeAdView.setHeadlineView(binding.tvHeadline);
         binding.nativeAdView.setMediaView(binding.mediaView);
         int backgroundColor;
         // The background and both text colours switch together on the same isSpeaking flag: light
         // colours when it is false, dark colours when it is true.
         if (!this.viewModel.isSpeaking.getValue()) {
            Object lock = g_2.a;
            backgroundColor = b_2.a(this.context, R.color.native_ad_bg_light);
         } else {
            Object lock = g_2.a;
            backgroundColor = b_2.a(this.context, R.color.native_ad_bg_dark);
         }

         binding.adContainer.setBackgroundColor(backgroundColor);
         binding.tvHeadline.setTextColor(!this.viewModel.isSpeaking.getValue() ? androidx.compose.ui.graphics.a_2.x(androidx.compose.ui.graphics.a_2.d(4278190080L))
                                                                                                 : androidx.compose.ui.graphics.a_2.x(androidx.compose.ui.graphics.a_2.d(4293585642L)));
         binding.tvBody.setTextColor(!this.viewModel.isSpeaking.getValue() ? androidx.compose.ui.graphics.a_2.x(androidx.compose.ui.graphics.a_2.d(4278190080L))
                                                                                                 : androidx.compose.ui.graphics.a_2.x(androidx.compose.ui.graphics.a_2.d(4290690750L)));
         // A new request starts only when no ad is held, the device is online and no OCR ad load
         // is in flight. Any other combination goes to the binding, shimmer or hide branches
         // below.
         if (this.viewModel.ocrNativeAd.getValue() != null || !AppHelpers.isNetworkConnected(this.context) || (Boolean)this.viewModel.ocrAdLoading.getValue()) {
            // If an ad is held but adShownState is already true, control falls to the next checks.
            // The shimmer is then shown only while ocrAdLoading is still true.
            if (this.viewModel.ocrNativeAd.getValue() != null && !(Boolean)this.adShownState.getValue()) {
               binding.shimmerFrameLayout.setVisibility(View.GONE);
               NativeAd nativeAd = (NativeAd)this.viewModel.ocrNativeAd.getValue();
               if (nativeAd != null) {
                  String headline;

                  String body = nativeAd.getBody();
                  if (body != null) {
                     binding.tvBody.setText(body);
                  }

                  // The headline variable first holds the call-to-action text and is then reused
                  // for the headline. Each text is set only when the ad supplies it, so missing
                  // assets leave the layout's own text in place.
                  headline = nativeAd.getCallToAction();
                  if (headline != null) {
                     binding.btnCta.setText(headline);
                  }

                  headline = nativeAd.getHeadline();
                  if (headline != null) {
                     binding.tvHeadline.setText(headline);
                  }

                  MediaContent mediaContent = nativeAd.getMediaContent();
                  if (mediaContent != null) {
                     binding.mediaView.setMediaContent(mediaContent);
                  }

                  binding.mediaView.setMediaContent(nativeAd.getMediaContent());
                  binding.mediaView.setOnHierarchyChangeListener(new NativeAdImageHierarchyListener(1));
                  binding.nativeAdView.setNativeAd(nativeAd);
                  binding.shimmerFrameLayout.b();
                  binding.shimmerFrameLayout.setVisibility(View.GONE);
                  binding.nativeAdView.setVisibility(View.VISIBLE);
                  this.viewModel.adLoading.setValue(false);
               }

               // This is set even when the second read of the view model returns null, which also
               // stops later attempts to bind.
               this.adShownState.setValue(true);
            } else if ((Boolean)this.viewModel.ocrAdLoading.getValue()) {
               Log.d("native_ad", "HomeOCRDefaultNativeAd: ocr ad loading");
               binding.shimmerFrameLayout.setVisibility(View.VISIBLE);
            } else {
               binding.shimmerFrameLayout.setVisibility(View.GONE);
            }
         } else {
            // The loading flags are set before the request is built, so any call that arrives
            // while the load runs takes the shimmer branch instead of starting a second request.
            this.viewModel.ocrAdLoading.setValue(true);
            binding.shimmerFrameLayout.setVisibility(View.VISIBLE);
            this.loadingState.setValue(true);
            Object loaderResult;
            // Building the loader is wrapped so that any throwable becomes a Failure value instead
            // of escaping, and in that case loadAd is not called.
            try {
               // Placement 0 is the NativeAdOptions ADCHOICES_TOP_LEFT constant.
               loaderResult = new AdLoader.Builder(binding.nativeAdView.getContext(), this.adUnitId)
                  .forNativeAd(new NativeAdLoadedHandler(15, this.viewModel, binding, binding.nativeAdView))
                  .withAdListener(new NativeAdListener3(binding, binding.nativeAdView, this.viewModel, 0))
                  .withNativeAdOptions(new NativeAdOptions.Builder().setAdChoicesPlacement(0).build()).build();
            } catch (Throwable e) {
               loaderResult = UiHelpers.failureResult(e);
            }

            if (!(loaderResult instanceof Failure)) {
               ((AdLoader) loaderResult).loadAd(new AdRequest.Builder().build());
            }
         }
      }

      return Unit.INSTANCE;
   }
}
