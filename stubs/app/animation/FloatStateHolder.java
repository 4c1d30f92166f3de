// Stand-in for Compose's Animatable<Float, AnimationVector1D> under an invented name (animation-core).
package app.animation;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public class FloatStateHolder extends Animatable<Float, AnimationVector1D> {
    public FloatStateHolder(float initialValue) {
        super(initialValue);
    }
}
