// Stand-in for a merged mangled class (xa.g0_2) of Material 3's ButtonKt and CardKt, mutableFloatStateOf and the
// app's icon-and-label button: buttons and cards record into the screen tree; y, G and m are okio's zip helpers;
// g is the app's image-to-text prompt dialog.
package xa;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import uicore.Ui;
import uihost.ScreenTree;

public final class g0_2 {
    private g0_2() {
    }

    private static Function0<?> action(Object onClick) {
        return onClick == null ? null : () -> {
            Ui.call(onClick);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        Ui.clickable(on ? action(onClick) : null,
                () -> Ui.content(content, RowScopeInstance.INSTANCE, composer));
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int mask) {
        Ui.container("column", (mask & 1) != 0 ? null : (Modifier) modifier,
                () -> Ui.content(content, ColumnScopeInstance.INSTANCE, composer));
    }

    /** mutableFloatStateOf(value). */
    public static SnapshotMutableFloatStateImpl F(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    /** The app's icon-over-label button: a clickable labelled by its text. */
    public static void b(int iconRes, String label, long iconColor, long textColor, Object onClick, Object composer,
            int changed) {
        Ui.clickable(action(onClick), () -> {
            ScreenTree.image(Ui.imageName(iconRes, null));
            ScreenTree.text(label);
        });
    }

    /** Okio's zip helper: the value as "0x" and its hex digits. */
    public static String y(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** Okio's readCentralDirectoryZipEntry: hands on to eh.f_2.read. */
    public static eh.f_2 G(dh.b0_2 source) throws java.io.IOException {
        return eh.f_2.read(source);
    }

    /** Okio's zip buildIndex: hands on to eh.f_2.index. */
    public static java.util.Map m(java.util.List entries) {
        return eh.f_2.index(entries);
    }

    /** The app's image-to-text prompt dialog (app.ui.SeasonalOfferKt.PromptDialog): OK runs onConfirm, cancel onDismiss. */
    public static void g(int changed, Object composer, androidx.compose.runtime.MutableState<?> visible,
            kotlin.jvm.functions.Function0<?> onDismiss, kotlin.jvm.functions.Function0<?> onConfirm,
            android.app.Activity activity, app.history.ScanViewModel viewModel) {
        app.ui.SeasonalOfferKt.PromptDialog(visible, onDismiss, onConfirm);
    }
}
