// Stand-in for Lottie's LottieCompositionResultImpl under its mangled name (t8.n_2): the loaded composition in a
// snapshot state, so composables that read it compose again once it is set.
package t8;

public class n_2 implements l_2 {
    private final i2.m1_2 composition = state.StateFactory.mutableStateOf(null, null);

    @Override
    public Object getValue() {
        return composition.getValue();
    }

    /** complete(composition) */
    public void complete(p8.g_2 value) {
        composition.setValue(value);
    }
}
