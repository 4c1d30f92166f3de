// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller (runtime, invented name): the remembered
// holder behind rememberCoroutineScope; its scope is cancelled when it leaves the composition (app.runtime.ScopeHolder);
// FilledButton/render/filled are Material 3's Button (render with 9 arguments its Card), iconButton its IconButton,
// display/card its Card, bordered its OutlinedCard, selectionMark a row's check mark, in their compiled forms under this
// invented name.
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

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, mask): as xa.g0_2.d. */
    public static void display(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int mask) {
        xa.g0_2.d(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** Card(...) under its own name: as display. */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int mask) {
        display(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, mask): as display. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int mask) {
        display(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults): as FilledButton. */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        FilledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, mask) under render's name: as display. */
    public static void render(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int mask) {
        display(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** Button(...) as render (the settings screen's filled button). */
    public static void filled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        FilledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** OutlinedCard(modifier, shape, colors, border, elevation, content, composer, changed, mask): a Card container. */
    public static void bordered(Object modifier, Object shape, Object colors, Object border, Object elevation,
            Object content, Object composer, int changed, int mask) {
        xa.g0_2.d(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed,
     * defaults), the clickable Card (its content is a column's, as the callers' content lambdas read it): a clickable
     * recording its content; defaults bit 4 = enabled left out.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        uicore.Ui.clickable(on && onClick != null ? () -> {
            uicore.Ui.call(onClick);
            return kotlin.Unit.INSTANCE;
        } : null, () -> uicore.Ui.content(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer));
    }

    /** A list row's selection check mark in the given colours: recorded as the image "checked" or "unchecked". */
    public static void selectionMark(int changed, long selectedColor, long unselectedColor, Object composer,
            boolean selected) {
        uicore.Ui.image(selected ? "checked" : "unchecked", null);
    }

    /** Button(...) as FilledButton (the dictionary's search button). */
    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        FilledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** The app's own no-text sheet of image to text (not Compose's), as the first commit calls it here: NoTextSheetKt.NoTextSheet. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ExitDialog(int changed, Object composer, androidx.compose.runtime.MutableState visibility,
            kotlin.jvm.functions.Function0 onCropAgain, kotlin.jvm.functions.Function0 onRetake,
            app.translation.PreferenceStore preferenceManager, app.history.ScanViewModel viewModel) {
        NoTextSheetKt.NoTextSheet(visibility, onCropAgain, onRetake, preferenceManager);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, mask): the inactive search button, as display. */
    public static void InactiveButton(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int mask) {
        display(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
