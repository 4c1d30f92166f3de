// Stand-in for Compose UI's Dialog (compiled form) under an invented name: records a dialog whose back press runs
// onDismiss (when the properties let back dismiss it) and composes its content inside.
package app.content;

import uicore.Ui;
import uihost.ScreenTree;

public final class TranslationContent {
    private TranslationContent() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void showDialog(kotlin.jvm.functions.Function0<?> onDismiss, app.ui.screen.DialogProperties properties,
            Object content, Object composer, int changed, int mask) {
        ScreenTree.Node node = ScreenTree.push("dialog", null);
        if (properties == null || properties.dismissOnBackPress) {
            node.onClick = onDismiss::invoke;
        }
        try {
            Ui.content(content, null, composer);
        } finally {
            ScreenTree.pop();
        }
    }
}
