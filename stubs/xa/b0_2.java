// Stand-in for a merged mangled holder (xa.b0_2) of Kotlin's listOf(vararg) (CollectionsKt), closeFinally (CloseableKt) and
// Material 3's Button (a; as buttons.FilledButton.button) and Compose foundation's LazyVerticalGrid (c); b is the app's
// seasonal offer dialog (app.ui.SeasonalOfferKt).
package xa;

import java.util.Arrays;
import java.util.List;

public final class b0_2 {
    private b0_2() {
    }

    /** listOf(elements): a fixed-size list over the array. */
    @SafeVarargs
    public static <T> List<T> H(T... elements) {
        return elements.length == 0 ? java.util.Collections.emptyList() : Arrays.asList(elements);
    }

    /** closeFinally: closes the resource, keeping the first failure (from use { }). */
    public static void A(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, Object composer, int changed, int mask) {
        buttons.FilledButton.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, mask);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content): content fills an s1.j_2 scope, then every
     *  item is composed in order into a grid node (nothing scrolls off screen here). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        s1.j_2 scope = new s1.j_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        uicore.Ui.container("grid", (mask & 2) != 0 ? null : modifier, () -> scope.compose(qf.i_2.ITEM_SCOPE, composer));
    }

    /** The app's seasonal premium offer dialog (app.ui.SeasonalOfferKt): continue runs onConfirm, close runs onDismiss. */
    public static void b(int changed, Object composer, kotlin.jvm.functions.Function0<?> onDismiss,
            kotlin.jvm.functions.Function0<?> onConfirm, app.translation.PreferenceStore preferenceManager,
            app.history.ScanViewModel viewModel) {
        app.ui.SeasonalOfferKt.SeasonalOfferDialog(onDismiss, onConfirm);
    }
}
