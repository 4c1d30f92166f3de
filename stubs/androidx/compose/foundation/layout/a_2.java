// Stand-in for Compose foundation's PaddingKt under its mangled name (padding is only recorded).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import uicore.Mods;
import uicore.UiModifier;

public class a_2 {
    protected a_2() {
    }

    /** navigationBarsPadding() */
    public static UiModifier n(Modifier modifier) {
        return Mods.attr(modifier, "navigationBarsPadding");
    }

    /** padding(horizontal, vertical); masked sides are 0. */
    public static UiModifier u(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = Mods.dp(horizontal, mask, 0, 0f);
        float v = Mods.dp(vertical, mask, 1, 0f);
        return Mods.attr(modifier, "padding", h, v, h, v);
    }

    /** padding(start, top, end, bottom); masked sides are 0. */
    public static UiModifier w(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Mods.attr(modifier, "padding", Mods.dp(start, mask, 0, 0f), Mods.dp(top, mask, 1, 0f),
                Mods.dp(end, mask, 2, 0f), Mods.dp(bottom, mask, 3, 0f));
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content): a container composing its content. */
    public static void a(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int mask) {
        // Box and BoxWithConstraints share this compiled shape: the scope is both (a BoxScope with the screen's
        // density and its width as the max width).
        android.util.DisplayMetrics metrics = uicore.Ui.context().getResources().getDisplayMetrics();
        c_2 scope = new c_2(androidx.compose.ui.unit.DensityKt.Density(metrics.density, metrics.scaledDensity / metrics.density),
                metrics.widthPixels & 0xFFFFFFFFL);
        uicore.Ui.container("box", (mask & 1) != 0 ? null : modifier, () -> uicore.Ui.content(content, scope, composer));
    }

    /** PaddingValues(end, bottom) (start and top are 0); masked sides are 0. */
    public static PaddingValues c(float end, float bottom, int mask) {
        return new q1.m1_2(0f, 0f, Mods.dp(end, mask, 2, 0f), Mods.dp(bottom, mask, 3, 0f));
    }

    /** Spacer(modifier) */
    public static void d(Modifier modifier, Object composer) {
        LayoutsKt.Spacer(modifier);
    }

    /** aspectRatio(ratio) */
    public static UiModifier e(Modifier modifier, float ratio) {
        return Mods.attr(modifier, "aspectRatio", ratio);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection), in dp. */
    public static float f(app.ui.compose.PaddingValues padding, Object layoutDirection) {
        return ((PaddingValues) padding).calculateStartPadding(layoutDirection).getValue();
    }

    /** PaddingValues.calculateEndPadding(layoutDirection), in dp. */
    public static float g(app.ui.compose.PaddingValues padding, Object layoutDirection) {
        return ((PaddingValues) padding).calculateEndPadding(layoutDirection).getValue();
    }

    /** systemBarsPadding() */
    public static UiModifier l(Modifier modifier) {
        return Mods.attr(modifier, "systemBarsPadding");
    }

    /** statusBarsPadding() */
    public static UiModifier A(Modifier modifier) {
        return Mods.attr(modifier, "statusBarsPadding");
    }

    /** offset(x, y) */
    public static UiModifier p(Modifier modifier, float x, float y) {
        return Mods.attr(modifier, "offset", x, y);
    }

    /** offset(x, y); masked offsets are 0. */
    public static UiModifier q(Modifier modifier, float x, float y, int mask) {
        return p(modifier, Mods.dp(x, mask, 0, 0f), Mods.dp(y, mask, 1, 0f));
    }

    /** padding(paddingValues) */
    public static UiModifier r(Modifier modifier, q1.l1_2 paddingValues) {
        PaddingValues padding = (PaddingValues) paddingValues;
        return Mods.attr(modifier, "padding", padding.getStart().getValue(), padding.getTop().getValue(),
                padding.getEnd().getValue(), padding.getBottom().getValue());
    }

    /** padding(all) */
    public static UiModifier s(Modifier modifier, float all) {
        return Mods.attr(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static UiModifier t(Modifier modifier, float horizontal, float vertical) {
        return Mods.attr(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) */
    public static UiModifier v(Modifier modifier, float start, float top, float end, float bottom) {
        return Mods.attr(modifier, "padding", start, top, end, bottom);
    }
}
