// Stand-in for Compose's Updater.set under another invented name (as app.updater.ComposeNodeHelper.set).
package app.updater;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Object composer, Object value, Function2 setter) {
        ComposeNodeHelper.set(composer, value, setter);
    }
}
