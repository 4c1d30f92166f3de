// Stand-in for Compose UI's layout modifiers and modifierMaterializerOf under their mangled name: the modifiers are
// recorded (nothing is measured, so size and position callbacks are not called); i gives the block that sets a
// modifier on the emitted node (its click handler becomes the node's).
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import uicore.Mods;
import uicore.UiModifier;

public final class a_2 {
    private a_2() {
    }

    /** layout(measure) */
    public static UiModifier g(Modifier modifier, Object measure) {
        return Mods.attr(modifier, "layout", measure);
    }

    /** layoutId(id) */
    public static UiModifier h(Modifier modifier, Object layoutId) {
        return Mods.attr(modifier, "layoutId", layoutId);
    }

    /** modifierMaterializerOf(modifier): a composable (updater, composer, changed) applying the materialized modifier to the node. */
    public static q2.c_2 i(Modifier modifier) {
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            uihost.ScreenTree.Node node = ((ComposerImpl) composer).currentNode();
            if (node != null) {
                pa.a_2.l(composer, modifier).applyTo(node);
            }
            return Unit.INSTANCE;
        };
        return new q2.c_2(-1586257396, block, true);
    }

    /** onSizeChanged(onSizeChanged) */
    public static UiModifier j(Modifier modifier, Object onSizeChanged) {
        return Mods.attr(modifier, "onSizeChanged", onSizeChanged);
    }

    /** onGloballyPositioned(onGloballyPositioned) */
    public static UiModifier k(Modifier modifier, Object onGloballyPositioned) {
        return Mods.attr(modifier, "onGloballyPositioned", onGloballyPositioned);
    }
}
