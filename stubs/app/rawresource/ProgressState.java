// Stand-in for Lottie's LottieAnimationState under an invented name (app.rawresource): the one progress type (t8.b_2).
package app.rawresource;

public interface ProgressState extends t8.b_2 {
}
