// Stand-in for Compose's Updater.set and stringResource for compiled callers (mangled support.ComposeNodeHelper):
// hands on to composeutil.ComposeSupport.
package support;

import composeutil.ComposeSupport;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Object composer, Object value, Function2 setter) {
        ComposeSupport.updateNode(composer, value, setter);
    }

    public static String stringResource(int id, Object composer) {
        return ComposeSupport.stringResource(id, composer);
    }
}
