// Stand-in for R8-outlined Compose steps under an invented name: endNodes closes three groups (node flags as given).
package groups;

import androidx.compose.runtime.ComposerImpl;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** end(first); end(second); end(third). */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(first);
        impl.end(second);
        impl.end(third);
    }
}
