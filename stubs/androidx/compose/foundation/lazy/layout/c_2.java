// Stand-in for Compose foundation's lazy-layout prefetch modifier under its mangled name: a is
// Modifier.traversablePrefetchState(prefetchState), recorded on the chain.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static uicore.UiModifier a(androidx.compose.ui.Modifier modifier, Object prefetchState) {
        return uicore.Mods.attr(modifier, "traversablePrefetchState", prefetchState);
    }
}
