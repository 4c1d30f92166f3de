package app.shimmer;

import android.content.Context;

import app.history.ScanViewModel;
import databinding.TranslateScreenTopNativeBinding;
import photo.translator.camscan.phototranslate.ocr.R;

/**
 * The AndroidViewBinding update of NativeAdComposables.showReloadableNativeAd (merged lambda,
 * id 29): colours the translate-screen top ad frame by theme and keeps its shimmer layout in the
 * state the composable shows while a reload runs.
 */
public final class ShimmerViewBinder extends qf.j_2 implements pf.c_2 {
    public final int id;
    public final ScanViewModel viewModel;
    public final Context context;
    public final i2.m1_2 shimmerLayout;

    public ShimmerViewBinder(int id, ScanViewModel viewModel, Context context, i2.m1_2 shimmerLayout) {
        super(1);
        this.id = id;
        this.viewModel = viewModel;
        this.context = context;
        this.shimmerLayout = shimmerLayout;
    }

    @Override
    public Object k(Object obj) {
        TranslateScreenTopNativeBinding binding = (TranslateScreenTopNativeBinding) obj;
        boolean dark = viewModel.darkMode.getValue();
        binding.container.setBackgroundColor(b5.b_2.a(context, dark ? R.color.native_ad_bg_dark : R.color.native_ad_bg_light));
        shimmerLayout.setValue(binding.shimmerFrameLayout);
        return kotlin.Unit.INSTANCE;
    }
}
