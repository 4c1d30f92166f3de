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

    /** materializeModifier(composer, modifier): the stand-in has no composed elements, so the chain is kept. */
    public static uicore.UiModifier l(Object composer, Modifier modifier) {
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
