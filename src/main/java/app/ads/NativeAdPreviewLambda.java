/*
 * Two-argument composable wrapper that hands its stored context, title and view model to one of
 * two NativeAdComposables entry points, chosen by variant. Its stored changedFlags pass through
 * i2.t_2.r after the lowest bit is OR-ed in.
 */
package app.ads;

import android.content.Context;

import app.history.ScanViewModel;

public final class NativeAdPreviewLambda extends qf.j_2 implements pf.e_2 {
    public final Context context;
    public final String title;
    public final ScanViewModel viewModel;
    /**
     * Captured at construction and reused unchanged on every call.
     */
    public final int changedFlags;
    public final int variant;

    public NativeAdPreviewLambda(Context context, String title, ScanViewModel viewModel, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.context = context;
        this.title = title;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ef.z_2 unit = ef.z_2.a;
        // Both cases call invoke; the real choice between the two entry points is made inside
        // invoke.
        switch (this.variant) {
            case 0:
                invoke((i2.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((i2.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(i2.o_2 composeScope, int changed) {
        int variant = this.variant;
        ScanViewModel viewModel = this.viewModel;
        String title = this.title;
        Context context = this.context;
        int flags = this.changedFlags;
        // Variant 0 shows the small ad, any other the medium one.
        switch (variant) {
            case 0:
                // For example, changedFlags 4 becomes 5 before i2.t_2.r receives it, and a value
                // already odd stays the same.
                NativeAdComposables.showSmallNativeAd(context, title, viewModel, composeScope, i2.t_2.r(flags | 1));
                return;
            default:
                NativeAdComposables.showMediumNativeAd(context, title, viewModel, composeScope, i2.t_2.r(flags | 1));
                return;
        }
    }
}
