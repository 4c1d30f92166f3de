// Stand-in for Jetpack Compose's mutableStateOf under an invented name (runtime).
package translation;

public final class TranslationContent {
    private TranslationContent() {
    }

    /** mutableStateOf(value, policy) */
    public static state.PropertyKey stateOf(Object value, state.PropertyScope policy) {
        return (state.PropertyKey) y.d_2.w(value, policy);
    }
}
