// Stand-in for the restart block of Lottie's LottieAnimation under an invented name: composes MatrixImage.drawMatrixImage
// again with the same arguments (kind tells which branch made it; both restart the same way).
package playback;

import animation.AnimationComposition;
import app.sync3.AlignmentSpec;
import app.sync3.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.PositionProvider;

public final class CompositionRestarter implements Function2<Object, Object, Unit> {
    private final AnimationComposition composition;
    private final float progress;
    private final Modifier modifier;
    private final boolean first;
    private final boolean second;
    private final boolean third;
    private final AlignmentSpec alignment;
    private final PositionProvider provider;
    private final int changed;
    private final int defaults;

    public CompositionRestarter(AnimationComposition composition, float progress, Modifier modifier, boolean first,
            boolean second, boolean third, AlignmentSpec alignment, PositionProvider provider, int changed, int defaults,
            int kind) {
        this.composition = composition;
        this.progress = progress;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.alignment = alignment;
        this.provider = provider;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        app.ui.MatrixImage.drawMatrixImage(composition, progress, modifier, first, second, third, alignment, provider,
                (runtime.ComposeScope) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
