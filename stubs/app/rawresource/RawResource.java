// Stand-in for Lottie's LottieCompositionSpec.RawRes under an invented name: the animation's res/raw JSON resource.
package app.rawresource;

public final class RawResource {
    public final int resId;

    public RawResource(int resId) {
        this.resId = resId;
    }
}
