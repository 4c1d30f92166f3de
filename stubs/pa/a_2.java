// Stand-in for Compose UI's materializeModifier, activity-compose's BackHandler, ViewBindings and a shimmer placeholder modifier, under their merged mangled name.
package pa;

import android.view.View;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import uicore.Mods;

public final class a_2 {
    private a_2() {
    }

    /**
     * materializeModifier(composer, modifier): a chain with composed elements (u2.l_2) is folded as Compose does, each
     * factory run in this composition (j1.g_2 kind 13); any other chain is kept.
     */
    public static uicore.UiModifier l(Object composer, Modifier modifier) {
        if (modifier != null && !modifier.all(app.sync3.m_2.b)) {
            modifier = modifier.foldIn((Modifier) u2.n_2.b, new j1.g_2(13, (androidx.compose.runtime.Composer) composer));
        }
        return Mods.chain(modifier, uicore.BaseModifier.instance);
    }

    /** ViewBindings.findChildViewById(rootView, id) */
    public static View g(int id, View rootView) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    /** BackHandler(enabled, onBack); mask bit 0 leaves enabled at its default, true. */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Function0<?> onBack, Object composer, int changed, int mask) {
        androidx.activity.compose.BackHandlerKt.BackHandler((mask & 1) != 0 || enabled, (Function0<Unit>) onBack);
    }

    /** Modifier.placeholder(style): the loading placeholder is recorded with the chain. */
    public static uicore.UiModifier e(Modifier modifier, Object placeholder) {
        return Mods.attr(modifier, "placeholder", placeholder);
    }
}
