// Stand-in for Compose foundation's BasicText(String) and CoreTextField's SelectionToolbarAndHandles under an invented
// name (one merged class): the text is recorded; styling, selection handles and the floating toolbar are not drawn.
package app.gesture;

import uicore.Ui;

public final class ListenerProvider {
    private ListenerProvider() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, composer, changed, default mask). */
    public static void styledText(String text, u2.q_2 modifier, a4.j0_2 style, pf.c_2 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, i2.o_2 composer, int changed, int defaultMask) {
        Ui.text(text, (defaultMask & 2) != 0 ? null : modifier);
    }

    /** SelectionToolbarAndHandles(manager, show, composer, changed): handles and toolbar are drawn only, so nothing is recorded. */
    public static void localProvide(app.flow.TaskHolder manager, boolean show, i2.o_2 composer, int changed) {
    }
}
