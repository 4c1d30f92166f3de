package app.ads;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import app.history.ScanViewModel;

/**
 * The native-ad-loaded callback the binders hand to AdLoader.forNativeAd: it keeps the ad in the
 * view model slot its binder checks before loading again (by id), fills the views the binder
 * registered on the NativeAdView with the ad's assets and gives the ad to the NativeAdView.
 * Ids: 15 OCR ad, 16 and 17 home ads, 18 phrases top ad, 19 translate ad (all kept in the view
 * model); 20 banner and 21 onboarding ads (not kept).
 */
public final class NativeAdLoadedHandler implements NativeAd.OnNativeAdLoadedListener {
    public final int id;
    public final ScanViewModel viewModel;
    public final Object binding;
    public final NativeAdView nativeAdView;

    public NativeAdLoadedHandler(int id, ScanViewModel viewModel, Object binding, NativeAdView nativeAdView) {
        this.id = id;
        this.viewModel = viewModel;
        this.binding = binding;
        this.nativeAdView = nativeAdView;
    }

    public NativeAdLoadedHandler(int id, Object binding, NativeAdView nativeAdView) {
        this(id, null, binding, nativeAdView);
    }

    public NativeAdLoadedHandler(int id, ScanViewModel viewModel, NativeAdView nativeAdView, Object binding) {
        this(id, viewModel, binding, nativeAdView);
    }

    public NativeAdLoadedHandler(int id, NativeAdView nativeAdView, Object binding) {
        this(id, null, binding, nativeAdView);
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        switch (id) {
            case 15 -> viewModel.ocrNativeAd.setValue(nativeAd);
            case 16, 17, 19 -> viewModel.nativeAd.setValue(nativeAd);
            case 18 -> viewModel.phrasesTopNativeAd.setValue(nativeAd);
            default -> {
            }
        }
        setText(nativeAdView.getHeadlineView(), nativeAd.getHeadline());
        setText(nativeAdView.getBodyView(), nativeAd.getBody());
        setText(nativeAdView.getCallToActionView(), nativeAd.getCallToAction());
        View iconView = nativeAdView.getIconView();
        if (iconView instanceof ImageView icon && nativeAd.getIcon() != null) {
            icon.setImageDrawable(nativeAd.getIcon().getDrawable());
        }
        MediaView mediaView = nativeAdView.getMediaView();
        if (mediaView != null && nativeAd.getMediaContent() != null) {
            mediaView.setMediaContent(nativeAd.getMediaContent());
        }
        nativeAdView.setNativeAd(nativeAd);
    }

    private static void setText(View view, String text) {
        if (view instanceof TextView textView) {
            textView.setText(text);
            textView.setVisibility(text == null ? View.INVISIBLE : View.VISIBLE);
        }
    }
}
