/*
 * Holds the arguments of one NativeAdComposables.showExitNativeAdDialog call. Invoking i with a
 * composer repeats that call with the same visibility state, callbacks, view model and ad, so the
 * dialog can be composed again.
 */
package q2;

import com.google.android.gms.ads.nativead.NativeAd;

import app.ads.NativeAdComposables;
import app.history.ScanViewModel;

/**
 * The app's merged restart lambda (mangled name), by id. 2: composes
 * NativeAdComposables.showExitNativeAdDialog again with the same arguments.
 */
public final class b_2 extends qf.j_2 implements pf.e_2 {
    public final i2.m1_2 visibility;
    public final pf.a_2 onExit;
    public final ScanViewModel viewModel;
    public final NativeAd nativeAd;
    public final pf.a_2 onClose;
    public final int changed;
    public final int id;

    public b_2(i2.m1_2 visibility, pf.a_2 onExit, ScanViewModel viewModel, NativeAd nativeAd, pf.a_2 onClose, int changed, int id) {
        super(2);
        this.visibility = visibility;
        this.onExit = onExit;
        this.viewModel = viewModel;
        this.nativeAd = nativeAd;
        this.onClose = onClose;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // changed | 1 sets bit 0 of the stored flags before i2.t_2.r receives them. The second
        // argument of i is not read, and the composer must be an i2.o_2 or the cast throws.
        NativeAdComposables.showExitNativeAdDialog(visibility, onExit, viewModel, nativeAd, onClose, (i2.o_2) composer, i2.t_2.r(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
