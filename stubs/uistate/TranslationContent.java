// Stand-in for Jetpack Compose's mutableStateOf and collectAsState under another invented name (runtime; as states.TranslationContent).
package uistate;

public final class TranslationContent {
    private TranslationContent() {
    }

    /** mutableStateOf(value, policy). */
    public static runtime.MutableState2 mutableState(Object value, Object policy) {
        return (runtime.MutableState2) y.d_2.w(value, policy);
    }

    /** StateFlow.collectAsState(): follows the flow while composed. */
    public static runtime.MutableState2 collectState(Object flow, Object composer, int changed) {
        return (runtime.MutableState2) y.d_2.o(flow, (i2.o_2) composer, changed);
    }
}
