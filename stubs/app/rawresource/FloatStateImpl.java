// Stand-in for Lottie's LottieAnimatable under an invented name (app.rawresource): the one progress state (t8.h_2).
package app.rawresource;

public class FloatStateImpl extends t8.h_2 implements ProgressState {
}
