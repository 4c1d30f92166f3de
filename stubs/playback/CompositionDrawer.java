// Stand-in for the draw block of Lottie's LottieAnimation under an invented name: on each draw it puts the composition
// and the progress into the drawable (nothing is drawn in this host).
package playback;

import android.graphics.Matrix;

import animation.AnimationComposition;
import animation.CompositionDrawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompositionDrawer implements Function1<Object, Unit> {
    private final AnimationComposition composition;
    private final CompositionDrawable drawable;
    private final float progress;

    public CompositionDrawer(AnimationComposition composition, Object contentScale, Object alignment, Matrix matrix,
            CompositionDrawable drawable, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
            boolean enableMergePaths, float progress, Object fontMap) {
        this.composition = composition;
        this.drawable = drawable;
        this.progress = progress;
    }

    @Override
    public Unit invoke(Object drawScope) {
        drawable.composition = composition;
        drawable.progress = progress;
        return Unit.INSTANCE;
    }
}
