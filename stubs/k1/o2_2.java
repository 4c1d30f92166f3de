// Stand-in for Compose animation-core's TweenSpec under its mangled name: (durationMillis, delay, easing).
package k1;

@SuppressWarnings("rawtypes")
public class o2_2 extends androidx.compose.animation.core.TweenSpec {
    public o2_2(int durationMillis, int delay, app.easing.Easing easing) {
        super(durationMillis, delay, (androidx.compose.animation.core.Easing) easing);
    }
}
