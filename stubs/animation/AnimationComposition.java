// Stand-in for Lottie's LottieComposition under an invented name: a parsed animation, of which callers read the duration (ms).
package animation;

public class AnimationComposition {
    private final float duration;

    public AnimationComposition(float duration) {
        this.duration = duration;
    }

    public float getDuration() {
        return duration;
    }
}
