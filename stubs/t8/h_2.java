// Stand-in for Lottie's LottieAnimatable under its mangled name (t8.h_2): the progress (a Float, 0 to 1) in a snapshot
// state, so the animation's composable draws again as it moves.
package t8;

public class h_2 implements b_2 {
    private final i2.m1_2 progress = state.StateFactory.mutableStateOf(0.0F, null);

    @Override
    public Object getValue() {
        return progress.getValue();
    }

    public void setProgress(float value) {
        progress.setValue(value);
    }
}
