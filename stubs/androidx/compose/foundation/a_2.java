// Stand-in for Compose foundation's BackgroundKt under its mangled name (the background is only recorded).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import uicore.Mods;
import uicore.UiModifier;

public class a_2 {
    protected a_2() {
    }

    /** background(color, shape) */
    public static UiModifier e(Modifier modifier, long color, Shape shape) {
        return Mods.attr(modifier, "background", androidx.compose.ui.graphics.Color.fromPacked(color), shape);
    }

    private static kotlin.jvm.functions.Function0<kotlin.Unit> action(Object onClick) {
        return onClick == null ? null : () -> {
            uicore.Ui.call(onClick);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** BorderStroke(width, color) */
    public static l1.z_2 a(float width, long color) {
        return new l1.z_2(width, color);
    }

    /** background(brush, shape); a masked shape is the rectangle. */
    public static UiModifier d(Modifier modifier, Object brush, Shape shape, int mask) {
        return Mods.attr(modifier, "background", brush, (mask & 2) != 0 ? null : shape);
    }

    /** background(color) */
    public static UiModifier f(Modifier modifier, long color) {
        return Mods.attr(modifier, "background", androidx.compose.ui.graphics.Color.fromPacked(color));
    }

    /** border(width, color): the rectangle shape. */
    public static UiModifier g(Modifier modifier, float width, long color) {
        return Mods.attr(modifier, "border", new l1.z_2(width, color), androidx.compose.ui.graphics.ShapesKt.getRectangleShape());
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); masked enabled is true. */
    public static UiModifier j(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int mask) {
        return Mods.chain(modifier, new uicore.ClickableElement(action(onClick), (mask & 4) != 0 || enabled, null));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick), no defaults mask. */
    public static UiModifier i(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object onClick) {
        return Mods.chain(modifier, new uicore.ClickableElement(action(onClick), enabled, onClickLabel));
    }

    /**
     * combinedClickable(interactionSource, indication, enabled, onClickLabel, role, onLongClickLabel, onLongClick,
     * onDoubleClick, onClick): a tap runs onClick, a long press onLongClick (double clicks are not tapped here).
     */
    public static UiModifier l(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, String onLongClickLabel, Object onLongClick, Object onDoubleClick,
            Object onClick) {
        return Mods.chain(modifier, new uicore.ClickableElement(action(onClick), enabled, onClickLabel, action(onLongClick)));
    }

    /** clickable(enabled, onClickLabel, onClick); masked enabled is true. */
    public static UiModifier k(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return Mods.chain(modifier, new uicore.ClickableElement(action(onClick), (mask & 1) != 0 || enabled,
                (mask & 2) != 0 ? null : onClickLabel));
    }

    /** rememberScrollState(0) */
    public static l1.p2_2 n(Object composer) {
        return (l1.p2_2) ((androidx.compose.runtime.ComposerImpl) composer).rememberSlot(null, () -> new l1.p2_2(0));
    }

    /** verticalScroll(state) */
    public static UiModifier q(Modifier modifier, ScrollState state) {
        return Mods.attr(modifier, "verticalScroll", state);
    }

    /** Canvas(modifier, onDraw): recorded as a canvas node; the draw block is not run (nothing is drawn here). */
    public static void b(Modifier modifier, Object onDraw, Object composer, int changed) {
        uicore.Ui.container("canvas", modifier, null);
    }
}
