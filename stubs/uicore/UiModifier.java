// Stand-in for Compose UI's Modifier under its invented name; the one modifier type all names share.
package uicore;

import kotlin.jvm.functions.Function0;
import uihost.NodeModifier;
import uihost.ScreenTree;

public interface UiModifier extends app.sync3.Modifier, u2.q_2, NodeModifier, ui.ModifierChain, ui.UiModifier,
        modifier.UiModifier, modifiers.UiModifier, app.sync3.UiModifier {

    /** Set on a node emitted by compiled layout code: a clickable modifier gives the node its click (and long press). */
    @Override
    default void applyTo(ScreenTree.Node node) {
        Function0<?> click = Ui.clickOf(this);
        if (click != null) {
            node.onClick = click::invoke;
        }
        Function0<?> longClick = Ui.longClickOf(this);
        if (longClick != null) {
            node.onLongClick = longClick::invoke;
        }
    }
}
