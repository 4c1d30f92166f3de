/*
 * Captures the arguments of NativeAdComposables.showReloadableNativeAd so that the call can be
 * replayed later. When i() receives a composer, invoke() calls that method again with the saved
 * context, label, view model, flags and size. The saved changed bits are adjusted first.
 */
package app.ads;

import android.content.Context;

import app.history.ScanViewModel;

public final class NativeAdComposable extends qf.j_2 implements pf.e_2 {
    public final Context $context;
    public final String $label;
    public final ScanViewModel $textStyle;
    public final boolean $expanded;
    public final boolean $enabled;
    /**
     * This stores the caller's change bits. The new changed argument given to i() is cast to
     * Number but not used.
     */
    public final int $$changed;
    public final int $size;

    public NativeAdComposable(Context context, String label, ScanViewModel textStyle, boolean expanded, boolean enabled, int changed, int size) {
        super(2);
        this.$context = context;
        this.$label = label;
        this.$textStyle = textStyle;
        this.$expanded = expanded;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$size = size;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        this.invoke((i2.o_2) composer, ((Number) changed).intValue());
        return ef.z_2.a;
    }

    public final void invoke(i2.o_2 composer, int changed) {
        Context context = this.$context;
        String label = this.$label;
        ScanViewModel textStyle = this.$textStyle;
        boolean expanded = this.$expanded;
        boolean enabled = this.$enabled;
        // ORing with 1 sets the lowest bit before i2.t_2.r is applied; for example, a saved value
        // of 6 becomes 7.
        int changed1 = i2.t_2.r(this.$$changed | 1);
        NativeAdComposables.showReloadableNativeAd(context, label, textStyle, expanded, enabled, composer, changed1, this.$size);
    }
}
