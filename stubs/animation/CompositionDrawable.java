// Stand-in for Lottie's LottieDrawable under an invented name: the composition it shows and the progress it is at
// (nothing is drawn in this host).
package animation;

public class CompositionDrawable {
    public AnimationComposition composition;
    public float progress;
}
