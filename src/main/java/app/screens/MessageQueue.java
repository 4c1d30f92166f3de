/*
 * Composable two-argument content that shows a RecentItem's text, or an empty string when the text
 * is null. selected and kind are stored but never read when drawing.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.recent.RecentItem;

/** Content of a recent-text card (ListItemContent variant 0): the item's text. kind tells call sites apart. */
public final class MessageQueue extends qf.j_2 implements pf.e_2 {
    public final RecentItem item;
    public final MutableState selected;
    public final int kind;

    public MessageQueue(RecentItem item, MutableState selected, int kind) {
        super(2);
        this.item = item;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // When changed & 3 equals 2 (for example changed 6 gives 6 & 3 = 2), the text is drawn
        // only if composer.D() returns false. Otherwise S() is called and nothing is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && ((i2.s_2) composer).D()) {
            ((i2.s_2) composer).S();
            return ef.z_2.a;
        }
        uicore.Texts.text(item.text == null ? "" : item.text, Modifier.Companion);
        return ef.z_2.a;
    }
}
