/*
 * Sets up and fills the top native ad views of a PhrasesTopNativeAdBinding, coordinating through
 * two Boolean states and the ScanViewModel. On a call where adRequested is still false, it
 * registers the ad subviews and applies light or dark backgrounds and text colours based on
 * isSpeaking. It then does one of two things. When online with no ad cached and none loading, it
 * starts an AdLoader. Otherwise it hides the shimmer and, if an ad is cached and not yet bound,
 * copies its text and media into the views. Once adRequested is true, every later call does
 * nothing.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import app.util.AppHelpers;
import app.util.GeneralUtils;
import databinding.PhrasesTopNativeAdBinding;
import functions.Function1;
import lambdas.Lambda;
import app.result.Failure;
import lang.Unit;

import photo.translator.camscan.phototranslate.ocr.R;

public final class NativeAdBinder3 extends Lambda implements Function1 {

    /**
     * Set to true when a load is started; while it is true, invoke returns at once.
     */
    public final i2.m1_2 adRequested;
    public final ScanViewModel viewModel;
    public final Context context;
    public final String adUnitId;
    /**
     * Set to true once the cached ad has been handled, so the copy into the views happens at most
     * once while it stays true.
     */
    public final i2.m1_2 adBound;

    public NativeAdBinder3(Context context, i2.m1_2 mutableState, i2.m1_2 mutableState2, String str, ScanViewModel scanViewModel) {
        super(1);
        this.adRequested = mutableState;
        this.viewModel = scanViewModel;
        this.context = context;
        this.adUnitId = str;
        this.adBound = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Object adLoaderResult;
        PhrasesTopNativeAdBinding AndroidViewBinding = (PhrasesTopNativeAdBinding) obj;
        GeneralUtils.checkNotNullParameter(AndroidViewBinding, "$this$AndroidViewBinding");
        i2.m1_2 mutableState = this.adRequested;
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            ScanViewModel scanViewModel = this.viewModel;
            Context context = this.context;
            String str = this.adUnitId;
            i2.m1_2 mutableState2 = this.adBound;
            // Each subview is registered with the NativeAdView as the asset view for its part of
            // the ad before any ad is attached.
            AndroidViewBinding.nativeAdView.setAdChoicesView(AndroidViewBinding.adChoicesView);
            AndroidViewBinding.nativeAdView.setBodyView(AndroidViewBinding.bodyText);
            AndroidViewBinding.nativeAdView.setCallToActionView(AndroidViewBinding.ctaText);
            AndroidViewBinding.nativeAdView.setHeadlineView(AndroidViewBinding.headlineText);
            AndroidViewBinding.nativeAdView.setMediaView(AndroidViewBinding.mediaView);
            // isSpeaking selects the theme: false picks the light background and the first colour
            // of each pair, true picks the dark ones. The same drawable goes on both the container
            // and the view found as R.id.nativeAdView inside it.
            AndroidViewBinding.container.setBackgroundResource(!scanViewModel.isSpeaking.getValue().booleanValue() ? R.drawable.phrases_top_native_bg_light : R.drawable.phrases_top_native_bg_dark);
            AndroidViewBinding.container.findViewById(R.id.nativeAdView).setBackgroundResource(!scanViewModel.isSpeaking.getValue().booleanValue() ? R.drawable.phrases_top_native_bg_light : R.drawable.phrases_top_native_bg_dark);
            AndroidViewBinding.headlineText.setTextColor(!scanViewModel.isSpeaking.getValue().booleanValue() ? androidx.compose.ui.graphics.a_2.x(androidx.compose.ui.graphics.a_2.d(4280163870L)) : androidx.compose.ui.graphics.a_2.x(androidx.compose.ui.graphics.a_2.d(4293585642L)));
            AndroidViewBinding.bodyText.setTextColor(!scanViewModel.isSpeaking.getValue().booleanValue() ? androidx.compose.ui.graphics.a_2.x(androidx.compose.ui.graphics.a_2.d(4286874756L)) : androidx.compose.ui.graphics.a_2.x(androidx.compose.ui.graphics.a_2.d(4290690750L)));
            // Request a new ad only when online and no ad is cached or loading yet.
            if (AppHelpers.isNetworkConnected(context) && scanViewModel.phrasesTopNativeAd.getValue() == null && !((Boolean) scanViewModel.isPhrasesTopAdLoading.getValue()).booleanValue()) {
                // The view model's loading flag is raised before the loader is built, so another
                // binding invoked meanwhile fails the check above and does not start a second
                // request.
                scanViewModel.isPhrasesTopAdLoading.setValue(Boolean.TRUE);
                AndroidViewBinding.shimmerLayout.setVisibility(View.VISIBLE);
                // From here on, every later invoke of this object does nothing. Results must
                // therefore reach the views through the two listeners, which are given the
                // binding.
                mutableState.setValue(Boolean.TRUE);
                try {
                    // Builder failures are caught and turned into a Failure value instead of
                    // propagating; in that case loadAd is skipped.
                    adLoaderResult = new AdLoader.Builder(AndroidViewBinding.nativeAdView.getContext(), str).forNativeAd(new NativeAdLoadedHandler(18, scanViewModel, AndroidViewBinding, AndroidViewBinding.nativeAdView)).withAdListener(new NativeAdListener3(AndroidViewBinding, AndroidViewBinding.nativeAdView, scanViewModel, 4)).withNativeAdOptions(new NativeAdOptions.Builder().setAdChoicesPlacement(0).build()).build();
                } catch (Throwable th) {
                    adLoaderResult = UiHelpers.failureResult(th);
                }
                if (!(adLoaderResult instanceof Failure)) {
                    ((AdLoader) adLoaderResult).loadAd(new AdRequest.Builder().build());
                }
            } else {
                // Reached when offline, when an ad is already cached, or when one is loading; the
                // shimmer is hidden in each case.
                AndroidViewBinding.shimmerLayout.setVisibility(View.GONE);
                // A cached ad is copied in only while adBound is false, and adBound is set
                // afterwards.
                if (scanViewModel.phrasesTopNativeAd.getValue() != null && !((Boolean) mutableState2.getValue()).booleanValue()) {
                    NativeAd value = (NativeAd) scanViewModel.phrasesTopNativeAd.getValue();
                    if (value != null) {
                        // Each text is written only when the ad's value is non-null and differs
                        // from what the view shows. Existing text is kept for null assets, and
                        // unchanged text is not set again.
                        if (!GeneralUtils.areEqual(value.getBody(), AndroidViewBinding.bodyText.getText()) && value.getBody() != null) {
                            AndroidViewBinding.bodyText.setText(value.getBody());
                        }
                        if (!GeneralUtils.areEqual(value.getCallToAction(), AndroidViewBinding.ctaText.getText()) && value.getCallToAction() != null) {
                            AndroidViewBinding.ctaText.setText(value.getCallToAction());
                        }
                        if (!GeneralUtils.areEqual(value.getHeadline(), AndroidViewBinding.headlineText.getText()) && value.getHeadline() != null) {
                            AndroidViewBinding.headlineText.setText(value.getHeadline());
                        }
                        AndroidViewBinding.mediaView.setMediaContent(value.getMediaContent());
                        AndroidViewBinding.mediaView.setOnHierarchyChangeListener(new NativeAdImageHierarchyListener(8));
                        AndroidViewBinding.nativeAdView.setNativeAd(value);
                        AndroidViewBinding.shimmerLayout.b();
                        AndroidViewBinding.shimmerLayout.setVisibility(View.GONE);
                        // The ad view becomes visible only after the shimmer is hidden. The view
                        // model's placeholder flag is then cleared.
                        AndroidViewBinding.nativeAdView.setVisibility(View.VISIBLE);
                        scanViewModel.phrasesTopAdPlaceholderVisible.setValue(Boolean.FALSE);
                    }
                    mutableState2.setValue(Boolean.TRUE);
                }
                AndroidViewBinding.shimmerLayout.setVisibility(View.GONE);
            }
        }
        return Unit.INSTANCE;
    }
}
