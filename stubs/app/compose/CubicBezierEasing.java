// Stand-in for Compose animation-core's CubicBezierEasing under an invented name: the same easing, (a, b) and (c, d)
// its control points.
package app.compose;

public class CubicBezierEasing extends androidx.compose.animation.core.CubicBezierEasing {
    public CubicBezierEasing(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
