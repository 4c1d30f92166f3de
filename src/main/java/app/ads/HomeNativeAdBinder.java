/*
 * A one-argument callback, run on a TranslateTabNativeAdBinding, that registers the native ad's
 * asset views, colours them light or dark, and then either requests an ad or binds one that has
 * loaded. The view model's nativeAd and nativeAdLoading states and the two captured flags choose
 * between requesting, showing the shimmer and binding. A request goes out only when no ad is held,
 * the network is connected and no load is in flight. Completion is handled by
 * NativeAdLoadedHandler and NativeAdListener3, which share the view model and binding. The
 * available height decides whether the ad appears at all and whether its media views are shown.
 */
package app.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;

import app.bindings.TranslateTabNativeAdBinding;
import app.compat.ColorCompat;
import app.compat.ColorCompatHolder;
import app.functions.Function1;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import app.lambdas.Lambda;
import app.result.Failure;
import app.stdlib.Unit;
import app.util.AppHelpers;
import app.util.GeneralUtils;

import photo.translator.camscan.phototranslate.ocr.R;

public final class HomeNativeAdBinder extends Lambda implements Function1 {
    /**
     * Boxed Boolean state that gates the whole body. It is set to true when a request is sent, so
     * later calls do nothing until it reads false again.
     */
    public final i2.m1_2 loadingFlag;
    public final ScanViewModel viewModel;
    public final Context context;
    /**
     * The three heights are compared as follows. Below adWithoutMediaHeight the ad is hidden. From
     * that value up to below adWithMediaHeight the media views are hidden. At or above
     * adWithMediaHeight the media views are shown.
     */
    public final float remainingHeight;
    public final float adWithoutMediaHeight;
    public final float adWithMediaHeight;
    public final String adUnitId;
    /**
     * Set to true after the bind branch runs, so an ad is bound into the views once per flag value
     * and not on every call.
     */
    public final i2.m1_2 adRequestedFlag;

    public HomeNativeAdBinder(i2.m1_2 loadingFlag, ScanViewModel viewModel, Context context, float remainingHeight, float adWithoutMediaHeight, float adWithMediaHeight, String adUnitId, i2.m1_2 adRequestedFlag) {
        super(1);
        this.loadingFlag = loadingFlag;
        this.viewModel = viewModel;
        this.context = context;
        this.remainingHeight = remainingHeight;
        this.adWithoutMediaHeight = adWithoutMediaHeight;
        this.adWithMediaHeight = adWithMediaHeight;
        this.adUnitId = adUnitId;
        this.adRequestedFlag = adRequestedFlag;
    }

    @Override
    public final Object invoke(Object input) {
        TranslateTabNativeAdBinding it = (TranslateTabNativeAdBinding) input;
        // Rejects a null binding before any view is touched.
        GeneralUtils.checkNotNullParameter(it, "$this$AndroidViewBinding");
        if (!(Boolean) loadingFlag.getValue()) {
            // Registers the binding's views as the ad's asset views. This happens before
            // setNativeAd further down so the ad is attached to a fully wired view.
            NativeAdView view = it.nativeAdView;
            view.setAdChoicesView(it.adChoicesView);
            view.setBodyView(it.bodyView);
            view.setCallToActionView(it.ctaView);
            view.setHeadlineView(it.headlineView);
            view.setMediaView(it.mediaView);
            view.setImageView(it.imageView);
            ((NativeAdView) it.container.findViewById(R.id.nativeAdView)).setBackgroundResource(
                    !viewModel.isSpeaking.getValue().booleanValue() ?
                            R.drawable.home_native_design_4_laypout_bg_light :
                            R.drawable.home_native_design_4_laypout_bg_dark
            );
            Object holder = ColorCompatHolder.instance;
            // Here and in the background and text colours around it, the light variant is used
            // when viewModel.isSpeaking is false and the dark variant when it is true.
            it.cardView.setCardBackgroundColor(!viewModel.isSpeaking.getValue().booleanValue() ?
                    ColorCompat.getColor(context, R.color.mini_mediaView_light) :
                    ColorCompat.getColor(context, R.color.mini_mediaView_dark)
            );
            it.headlineView.setTextColor(
                    !viewModel.isSpeaking.getValue().booleanValue() ?
                            androidx.compose.ui.graphics.a_2.x(androidx.compose.ui.graphics.a_2.d(0xFF000000L)) :
                            androidx.compose.ui.graphics.a_2.x(androidx.compose.ui.graphics.a_2.d(0xFFEAEAEAL))
            );
            it.bodyView.setTextColor(
                    !viewModel.isSpeaking.getValue().booleanValue() ?
                            androidx.compose.ui.graphics.a_2.x(androidx.compose.ui.graphics.a_2.d(0xFF000000L)) :
                            androidx.compose.ui.graphics.a_2.x(androidx.compose.ui.graphics.a_2.d(0xFFBEBEBEL))
            );

            ShimmerFrameLayout shimmerLayout = it.shimmerLayout;
            View mediaContainer = it.mediaContainer;
            MediaView mediaView = it.mediaView;
            ImageView iconView = it.iconView;
            ImageView imageView = it.imageView;

            String message = " ad_4 home remaining height " + remainingHeight +
                    " && adwithoutMediaView " + adWithoutMediaHeight +
                    " and ad with media height " + adWithMediaHeight;
            System.out.println(message);

            // The same log tag is reused by the height-overflow and bind messages below.
            String tag = "native_ad";
            Log.d(tag, "HomeScreenTopBottomNativeAdDesign4: home remaining height " + remainingHeight +
                    " && adwithoutMediaView " + adWithoutMediaHeight +
                    " and ad with media height " + adWithMediaHeight);

            // This check runs before the loading or ad state is read. For example, with
            // remainingHeight 80 and adWithoutMediaHeight 100, the shimmer is hidden and the call
            // returns, so it neither requests an ad nor binds one already held.
            if (remainingHeight < adWithoutMediaHeight) {
                shimmerLayout.setVisibility(View.GONE);
                return Unit.INSTANCE;
            }

            // All three conditions must hold for a new request. Without a network, or while a load
            // is in flight, control goes to the else branch instead.
            if (viewModel.nativeAd.getValue() == null &&
                    AppHelpers.isNetworkConnected(context) &&
                    !((Boolean) viewModel.nativeAdLoading.getValue()).booleanValue()) {

                shimmerLayout.setVisibility(View.VISIBLE);
                // Marking the load in flight before building the request makes any overlapping
                // call fail the condition above, which prevents a second request.
                viewModel.nativeAdLoading.setValue(Boolean.TRUE);

                // Handle height overflow
                if (remainingHeight >= adWithoutMediaHeight && remainingHeight < adWithMediaHeight) {
                    System.out.println(" ad_4 Hiding media view due to height overflow");
                    Log.d(tag, "Hiding media view due to height overflow");
                    mediaContainer.setVisibility(View.GONE);
                    iconView.setVisibility(View.GONE);
                    mediaView.setVisibility(View.GONE);
                } else {
                    System.out.println(" ad_4 Showing media view");
                    Log.d(tag, "Showing media view");
                    iconView.setVisibility(View.VISIBLE);
                    mediaView.setVisibility(View.VISIBLE);
                }

                // Once this is true, later invocations skip the whole body.
                loadingFlag.setValue(Boolean.TRUE);

                String adUnitId = this.adUnitId;

                // Building the loader may fail; the request is only sent when it succeeded
                Object result;
                try {
                    // The loader is built with the ad view's own context and the captured unit id.
                    // The loaded ad goes to NativeAdLoadedHandler and load events go to
                    // NativeAdListener3, both given the view model, binding and view.
                    result = new AdLoader.Builder(view.getContext(), adUnitId)
                            .forNativeAd(new NativeAdLoadedHandler(16, viewModel, it, view))
                            .withAdListener(new NativeAdListener3(it, view, viewModel, 1))
                            .withNativeAdOptions(new NativeAdOptions.Builder()
                                    .setAdChoicesPlacement(0)
                                    .build())
                            .build();
                } catch (Throwable e) {
                    // A Throwable from building the loader is wrapped as a failure result instead
                    // of propagating out of the callback.
                    result = UiHelpers.failureResult(e);
                }

                // The request is sent only when the result is a built AdLoader. On a Failure, no
                // load is started.
                if (!(result instanceof Failure)) {
                    ((AdLoader) result).loadAd(new AdRequest.Builder().build());
                }

            } else {
                // While a load is in flight the shimmer stays visible as a placeholder.
                if (((Boolean) viewModel.nativeAdLoading.getValue()).booleanValue()) {
                    shimmerLayout.setVisibility(View.VISIBLE);
                } else {
                    shimmerLayout.setVisibility(View.GONE);

                    // Binding needs a loaded ad and a false adRequestedFlag; otherwise only the
                    // shimmer is hidden.
                    if (viewModel.nativeAd.getValue() != null && !((Boolean) adRequestedFlag.getValue()).booleanValue()) {
                        NativeAd nativeAd = (NativeAd) viewModel.nativeAd.getValue();
                        // The ad is read again from the state and checked for null before its
                        // fields are used.
                        if (nativeAd != null) {
                            float localRemaining = remainingHeight;
                            float adWithoutMedia = adWithoutMediaHeight;
                            float adWithMedia = adWithMediaHeight;

                            // Set ads texts
                            if (!GeneralUtils.areEqual(nativeAd.getBody(), it.bodyView.getText())) {
                                String body = nativeAd.getBody();
                                if (body != null) it.bodyView.setText(body);
                            }
                            if (!GeneralUtils.areEqual(nativeAd.getCallToAction(), it.ctaView.getText())) {
                                String cta = nativeAd.getCallToAction();
                                if (cta != null) it.ctaView.setText(cta);
                            }
                            if (!GeneralUtils.areEqual(nativeAd.getHeadline(), it.headlineView.getText())) {
                                String headline = nativeAd.getHeadline();
                                if (headline != null) it.headlineView.setText(headline);
                            }

                            // With no media content, the whole media container is hidden instead
                            // of the media view being filled.
                            MediaContent mediaContent = nativeAd.getMediaContent();
                            if (mediaContent != null) {
                                mediaView.setMediaContent(mediaContent);
                            } else {
                                mediaContainer.setVisibility(View.GONE);
                            }

                            MediaContent mediaContent2 = nativeAd.getMediaContent();
                            if (mediaContent2 != null) {
                                // The main image drawable of the media content is also copied into
                                // the plain image view.
                                imageView.setImageDrawable(mediaContent2.getMainImage());
                            }

                            mediaView.setMediaContent(nativeAd.getMediaContent());

                            // Set up hierarchy change listener
                            mediaView.setOnHierarchyChangeListener(new NativeAdImageHierarchyListener(3));
                            // The ad is attached after its texts and media are in the views and
                            // after the asset views were registered above.
                            view.setNativeAd(nativeAd);

                            Log.d(tag, "HomeScreenTopBottomNativeAdDesign4: home remaining height check else " +
                                    localRemaining + " ad without media " + adWithoutMedia +
                                    " ad with media " + adWithMedia);

                            // Height check layout listener
                            view.getViewTreeObserver().addOnGlobalLayoutListener(
                                    new NativeAdHeightListener(
                                            view, it, localRemaining, adWithoutMedia, adWithMedia
                                    )
                            );

                            shimmerLayout.b();
                            // The shimmer is hidden and the ad view shown together, and the view
                            // model's adLoadingFlag is cleared to signal the ad is on screen.
                            shimmerLayout.setVisibility(View.GONE);
                            view.setVisibility(View.VISIBLE);
                            viewModel.adLoadingFlag.setValue(Boolean.FALSE);
                        }

                        // Set after the inner block even if the ad read back as null, so this
                        // branch binds at most once per flag value.
                        adRequestedFlag.setValue(Boolean.TRUE);
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }
}
