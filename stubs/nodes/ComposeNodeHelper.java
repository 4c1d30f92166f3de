// Stand-in for Compose's stringResource for compiled callers (runtime, invented name).
package nodes;

import composeutil.ComposeSupport;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static String stringResource(int id, Object composer) {
        return ComposeSupport.stringResource(id, composer);
    }
}
