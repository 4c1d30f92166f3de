// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller (runtime, invented name): the remembered
// holder behind rememberCoroutineScope; its scope is cancelled when it leaves the composition (app.runtime.ScopeHolder);
// FilledButton is Material 3's Button in its compiled form under this invented name.
package consent;

import kotlin.coroutines.CoroutineContext;

public class ActionButton extends app.runtime.ScopeHolder {
    public ActionButton(CoroutineContext parentContext) {
        super(parentContext);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults): a clickable recording its content as the label; defaults bit 4 = enabled left out. */
    public static void FilledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        uicore.Buttons.button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }
}
