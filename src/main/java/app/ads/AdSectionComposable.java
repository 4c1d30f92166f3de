/*
 * Wraps one of two ad-related UI calls in a two-argument function object, so a composition can
 * call it later with its scope and an int. The constructor that is used fixes switchId, and
 * content then holds either a Context or a Function0. invoke casts its arguments and passes them
 * to render, which branches on switchId.
 */
package app.ads;

import android.content.Context;

import app.history.ScanViewModel;
import app.util.AppHelpers;
import pf.Function0;
import pf.Function2;
import qf.Lambda;
import ef.Unit;

public final class AdSectionComposable extends Lambda implements Function2 {

    /**
     * Typed Object because it holds a Context when switchId is 0 and a Function0 otherwise. render
     * casts it back, so each constructor must keep this pairing.
     */
    public final Object content;
    
    public final int flags;
    public final boolean isCompact;
    public final String adUnitId;
    public final ScanViewModel viewModel;
    // 0: native ad section built from a Context, otherwise a button built from a callback
    public final int switchId;

    public AdSectionComposable(Context context, String str, ScanViewModel scanViewModel, boolean z, int i) {
        super(2);
        this.switchId = 0;
        this.content = context;
        this.adUnitId = str;
        this.viewModel = scanViewModel;
        this.isCompact = z;
        this.flags = i;
    }

    public AdSectionComposable(ScanViewModel scanViewModel, String str, boolean z, Function0 function0, int i) {
        super(2);
        this.switchId = 1;
        this.viewModel = scanViewModel;
        this.adUnitId = str;
        this.isCompact = z;
        this.content = function0;
        this.flags = i;
    }

    public final void render(i2.o_2 composeScope, int i) {
        switch (this.switchId) {
            case 0:
                // Passes flags with its lowest bit set, so flags 6 becomes 7 and flags 7 stays 7.
                NativeAdComposables.showMediumNativeAdCard((Context) this.content, this.adUnitId, this.viewModel, this.isCompact, composeScope, i2.t_2.r(this.flags | 1));
                return;
            default:
                AppHelpers.ColoredButton(this.viewModel, this.adUnitId, this.isCompact, (Function0) this.content);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit uVar = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                render((i2.o_2) obj, ((Number) obj2).intValue());
                break;
            default:
                render((i2.o_2) obj, ((Number) obj2).intValue());
                break;
        }
        return uVar;
    }
}
