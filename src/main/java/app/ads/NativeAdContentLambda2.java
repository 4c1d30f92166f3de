/*
 * Wraps one of seven native-ad composable calls in a two-argument function object so it can be
 * re-invoked with a new compose scope. The stored id picks the target. The ad unit id, view model
 * and changed mask are captured once at construction and reused on every call. The untyped invoke
 * unboxes its second argument to an int and forwards to the typed invoke, which does the dispatch.
 */
package app.ads;

import app.history.ScanViewModel;

import runtime.ChangedFlags;
import runtime.ComposeScope;

import functions.Function2;
import lambdas.Lambda;

import base.Unit;

public final class NativeAdContentLambda2 extends Lambda implements Function2 {
    /**
     * Selects which NativeAdComposables function is re-invoked: 0 to 5 map to the listed
     * functions, and any other value goes to showTrackedNativeAd.
     */
    public final int $$id;
    public final String $adUnitId;
    public final ScanViewModel $viewModel;
    /**
     * Change mask captured from the original call; it is final, so every re-invocation starts from
     * the same value.
     */
    public final int $$changed;

    /**
     * Argument order differs from field order: the third parameter is the changed mask and the
     * fourth is the id.
     */
    public NativeAdContentLambda2(String str, ScanViewModel scanViewModel, int i, int i2) {
        super(2);
        this.$$id = i2;
        this.$adUnitId = str;
        this.$viewModel = scanViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$id) {
            case 0:
                // Every branch does the same cast and delegation, so the id only matters in the
                // typed invoke; obj2 must be a Number or the cast throws.
                invoke((ComposeScope) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((ComposeScope) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((ComposeScope) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((ComposeScope) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke((ComposeScope) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                invoke((ComposeScope) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((ComposeScope) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The lowest bit of the captured mask is set before each call, so a stored mask of 6 is passed
     * on as 7 and a mask of 7 stays 7.
     */
    public final void invoke(ComposeScope composeScope, int i) {
        String str = this.$adUnitId;
        ScanViewModel scanViewModel = this.$viewModel;
        switch (this.$$id) {
            case 0:
                NativeAdComposables.showNativeAdBanner(str, scanViewModel, composeScope, ChangedFlags.update(this.$$changed | 1));
                break;
            case 1:
                NativeAdComposables.showInlineNativeAd(str, scanViewModel, composeScope, ChangedFlags.update(this.$$changed | 1));
                break;
            case 2:
                NativeAdComposables.showResizableNativeAd(str, scanViewModel, composeScope, ChangedFlags.update(this.$$changed | 1));
                break;
            case 3:
                NativeAdComposables.showSecondaryNativeAd(str, scanViewModel, composeScope, ChangedFlags.update(this.$$changed | 1));
                break;
            case 4:
                NativeAdComposables.showConsentNativeAd(str, scanViewModel, composeScope, ChangedFlags.update(this.$$changed | 1));
                break;
            case 5:
                NativeAdComposables.showPaddedNativeAd(str, scanViewModel, composeScope, ChangedFlags.update(this.$$changed | 1));
                break;
            default:
                NativeAdComposables.showTrackedNativeAd(str, scanViewModel, composeScope, ChangedFlags.update(this.$$changed | 1));
                break;
        }
    }
}
