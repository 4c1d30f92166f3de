/*
 * An AdMob AdListener shared by five native-ad slots, with adType choosing the slot: 0 OCR, 1
 * translate tab, 2 home, 3 small ad, and any other value the phrases-screen top ad. Each branch
 * casts holder to its own binding class, so holder must match adType. On load, the slot's shimmer
 * is hidden, the ad view is shown and the slot's loading flag in ScanViewModel is cleared. On
 * failure, the ad view and shimmer are hidden, along with the container for every slot except the
 * small one. These flags are what the binders read, for example ocrAdLoading in NativeAdBinder2,
 * to decide between showing a shimmer and starting a request.
 */
package app.ads;

import android.util.Log;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAdView;

import databinding.HomeNativeAdBinding;
import databinding.OcrNativeAdBinding;
import databinding.PhrasesScreenTopNativeBinding;
import databinding.SmallNativeAdBinding;
import databinding.TranslateTabNativeAdBinding;

import app.history.ScanViewModel;

import flow.NativeAdRequestState;

import app.util.GeneralUtils;

public final class NativeAdListener3 extends AdListener {
   /**
    * Its runtime class must be the binding for adType. A mismatch only shows up as a
    * ClassCastException when the callback fires.
    */
   public final ViewBinding holder;
   public final NativeAdView adView;
   public final ScanViewModel viewModel;

   /**
    * Values 0 to 3 choose specific slots; every other value, negative ones included, goes to the
    * phrases-screen top branch.
    */
   public final int adType;

   public NativeAdListener3(ViewBinding holder, NativeAdView adView, ScanViewModel viewModel, int adType) {
      super();
      this.adType = adType;
      this.holder = holder;
      this.adView = adView;
      this.viewModel = viewModel;
   }

   @Override
   public final void onAdFailedToLoad(LoadAdError p0) {
      // On failure the slot is hidden and its loading flags are cleared, so
      // nothing keeps waiting on the shimmer placeholder.
      switch (this.adType) {
         case 0:
            GeneralUtils.checkNotNullParameter(p0, "p0");
            super.onAdFailedToLoad(p0);
            // setFlagV is set to false on failure for types 0, 1 and 2 and for the default branch,
            // but it is set to true on load only for types 0, 1 and 2. Type 3 never touches it.
            this.viewModel.setFlagV(false);
            Log.d("native_ad", "onAdFailedToLoad: ad failed " + p0.getMessage());
            this.adView.setVisibility(View.GONE);
            OcrNativeAdBinding binding = (OcrNativeAdBinding)this.holder;
            binding.shimmerFrameLayout.setVisibility(View.GONE);
            // Hiding adContainer collapses the whole slot, not just the ad view, so a failed ad
            // leaves no empty box.
            binding.adContainer.setVisibility(View.GONE);
            Boolean fal = false;
            this.viewModel.adLoading.setValue(fal);
            // NativeAdBinder2 shows the shimmer while ocrAdLoading is true, so it has to be reset
            // here or that placeholder would stay up.
            this.viewModel.ocrAdLoading.setValue(fal);
            Log.d("CheckAllAds", "onAdFailedToLoad: OCR default native ad failed");
            break;
         case 1:
            GeneralUtils.checkNotNullParameter(p0, "p0");
            super.onAdFailedToLoad(p0);
            this.viewModel.setFlagV(false);
            Log.d("native_ad", "onAdFailedToLoad: ad failed " + p0.getMessage());
            this.adView.setVisibility(View.GONE);
            TranslateTabNativeAdBinding binding4 = (TranslateTabNativeAdBinding)this.holder;
            binding4.shimmerFrameLayout.setVisibility(View.GONE);
            binding4.adContainer.setVisibility(View.GONE);
            Boolean falsea = false;
            this.viewModel.translateTabAdLoading.setValue(falsea);
            this.viewModel.adLoading.setValue(falsea);
            Log.d("CheckAllAds", "onAdFailedToLoad: translate tab native ad 4 failed");
            break;
         case 2:
            GeneralUtils.checkNotNullParameter(p0, "p0");
            super.onAdFailedToLoad(p0);
            this.viewModel.setFlagV(false);
            Log.d("native_ad", "onAdFailedToLoad: ad failed " + p0.getMessage());
            this.adView.setVisibility(View.GONE);
            HomeNativeAdBinding binding2 = (HomeNativeAdBinding)this.holder;
            binding2.shimmerFrameLayout.setVisibility(View.GONE);
            binding2.adContainer.setVisibility(View.GONE);
            Boolean falseb = false;
            this.viewModel.homeAdLoading.setValue(falseb);
            this.viewModel.adLoading.setValue(falseb);
            break;
         // The small-ad slot hides no container and leaves setFlagV and the shared adLoading
         // alone. It records the outcome in smallAdState instead.
         case 3:
            GeneralUtils.checkNotNullParameter(p0, "p0");
            super.onAdFailedToLoad(p0);
            this.adView.setVisibility(View.GONE);
            ((SmallNativeAdBinding)this.holder).shimmerFrameLayout.setVisibility(View.GONE);
            NativeAdRequestState requestState = this.viewModel.smallAdState;
            Boolean nativeAdLoading = false;
            // false is recorded here on failure, and true in onAdLoaded, so smallAdState holds the
            // outcome of the last request.
            requestState.update(nativeAdLoading);
            this.viewModel.smallAdLoading.setValue(nativeAdLoading);
            break;
         default:
            GeneralUtils.checkNotNullParameter(p0, "p0");
            super.onAdFailedToLoad(p0);
            this.viewModel.setFlagV(false);
            Log.d("native_ad", "onAdFailedToLoad: ad failed " + p0.getMessage());
            this.adView.setVisibility(View.GONE);
            // The default branch clears only phrasesTopAdLoading. Unlike types 0, 1 and 2, it
            // leaves the shared adLoading flag as it was.
            PhrasesScreenTopNativeBinding binding3 = (PhrasesScreenTopNativeBinding) this.holder;
            binding3.shimmerFrameLayout.setVisibility(View.GONE);
            binding3.adContainer.setVisibility(View.GONE);
            Boolean fals = false;
            this.viewModel.phrasesTopAdLoading.setValue(fals);
            Log.d("CheckAllAds", "onAdFailedToLoad: phrases screen top native ad failed");
      }

   }

   @Override
   public final void onAdLoaded() {
      // On load the shimmer placeholder is hidden and the ad view is made visible, so the ad
      // replaces the placeholder.
      switch (this.adType) {
         case 0:
            super.onAdLoaded();
            OcrNativeAdBinding binding = (OcrNativeAdBinding)this.holder;
            binding.shimmerFrameLayout.b();
            binding.shimmerFrameLayout.setVisibility(View.GONE);
            this.adView.setVisibility(View.VISIBLE);
            Boolean fal = false;
            this.viewModel.ocrAdLoading.setValue(fal);
            this.viewModel.setFlagV(true);
            // The OCR slot clears both its own flag and the shared adLoading flag, just as its
            // failure path does.
            this.viewModel.adLoading.setValue(fal);
            Log.d("CheckAllAds", "onAdLoaded: OCR default native ad loaded");
            break;
         case 1:
            super.onAdLoaded();
            TranslateTabNativeAdBinding binding1 = (TranslateTabNativeAdBinding)this.holder;
            binding1.shimmerFrameLayout.b();
            binding1.shimmerFrameLayout.setVisibility(View.GONE);
            this.adView.setVisibility(View.VISIBLE);
            Boolean falsex = false;
            this.viewModel.translateTabAdLoading.setValue(falsex);
            this.viewModel.setFlagV(true);
            this.viewModel.adLoading.setValue(falsex);
            Log.d("CheckAllAds", "onAdLoaded: translate tab native ad 4 loaded");
            break;
         case 2:
            super.onAdLoaded();
            HomeNativeAdBinding binding2 = (HomeNativeAdBinding)this.holder;
            binding2.shimmerFrameLayout.b();
            binding2.shimmerFrameLayout.setVisibility(View.GONE);
            this.adView.setVisibility(View.VISIBLE);
            this.viewModel.setFlagV(true);
            Boolean falseb = false;
            this.viewModel.adLoading.setValue(falseb);
            this.viewModel.homeAdLoading.setValue(falseb);
            break;
         case 3:
            super.onAdLoaded();
            ((SmallNativeAdBinding)this.holder).shimmerFrameLayout.setVisibility(View.GONE);
            this.adView.setVisibility(View.VISIBLE);
            // Only this branch reports success through smallAdState, to match the update(false) on
            // failure.
            this.viewModel.smallAdState.update(true);
            Boolean false1 = false;
            this.viewModel.smallAdLoading.setValue(false1);
            break;
         default:
            // On load the phrases slot neither calls setFlagV nor clears adLoading, and only its
            // own flag is reset.
            super.onAdLoaded();
            PhrasesScreenTopNativeBinding binding3 = (PhrasesScreenTopNativeBinding) this.holder;
            binding3.shimmerFrameLayout.b();
            binding3.shimmerFrameLayout.setVisibility(View.GONE);
            this.adView.setVisibility(View.VISIBLE);
            Log.d("CheckAllAds", "onAdLoaded: phrases screen top native ad loaded");
            Boolean false3 = false;
            this.viewModel.phrasesTopAdLoading.setValue(false3);
      }

   }
}
