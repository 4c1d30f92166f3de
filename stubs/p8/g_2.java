// Stand-in for Lottie's LottieComposition under its mangled name (p8.g_2): a parsed animation (its name and duration in
// ms); animation.AnimationComposition is the same type under an invented name.
package p8;

public class g_2 extends animation.AnimationComposition {
    public final String name;

    public g_2(String name, float duration) {
        super(duration);
        this.name = name;
    }
}
