/*
 * A two-argument function object that holds the arguments for one native-ad composable and, when
 * invoked with a composer, passes them to one of three NativeAdComposables functions. The variant
 * field picks the target: 0 shows the shimmer, 1 shows the compact ad, and any other value shows
 * the compact-once ad. The invoke override casts its arguments, calls render and returns
 * Unit.INSTANCE, so callers treat it as a function returning nothing.
 */
package app.ads;

import android.content.Context;

import app.functions.Function2;
import app.history.ScanViewModel;
import app.lambdas.Lambda;
import app.stdlib.Unit;

public final class ComposeRouteLambda extends Lambda implements Function2 {

    public final int variant;
    public final Context context;
    public final String title;
    public final ScanViewModel viewModel;
    public final boolean isVisible;
    public final int changedBits;
    public final int style;

    public ComposeRouteLambda(
            Context context,
            String title,
            ScanViewModel viewModel,
            boolean isVisible,
            int changedBits,
            int style,
            int variant
    ) {
        // Arity 2 matches the two-argument invoke override below.
        super(2);
        this.variant = variant;
        this.context = context;
        this.title = title;
        this.viewModel = viewModel;
        this.isVisible = isVisible;
        this.changedBits = changedBits;
        this.style = style;
    }

    public final void render(i2.o_2 composer, int flags) {
        // The lowest bit of changedBits is forced on before the value goes through i2.t_2.r. Every
        // target receives this result, never the raw field.
        int changed = i2.t_2.r(changedBits | 1);

        // The variant must be 0 or 1 to reach the first two targets. Every other value, including
        // negatives, falls into the default branch.
        switch (variant) {
            case 0:
                NativeAdComposables.showNativeAdShimmer(
                        context,
                        title,
                        viewModel,
                        isVisible,
                        composer,
                        changed,
                        style
                );
                break;

            case 1:
                NativeAdComposables.showCompactNativeAd(
                        context,
                        title,
                        viewModel,
                        isVisible,
                        composer,
                        changed,
                        style
                );
                break;

            default:
                NativeAdComposables.showCompactNativeAdOnce(
                        context,
                        title,
                        viewModel,
                        isVisible,
                        composer,
                        changed,
                        style
                );
                break;
        }
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // flags must be a Number, and composer must be an i2.o_2.
        render((i2.o_2) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }
}
