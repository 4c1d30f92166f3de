// Stand-in for a merged class of kotlinx/Guava helpers (mangled ab.j0_2): kotlinx launch (m, as launchJob in
// app/ui/ImageToTextScreens.kt), Guava's smeared hash (t), and the app's no-internet dialog in its compiled shape (c),
// which hands on to app.ui.CommonUiKt.InfoDialog; kotlinx.serialization's buildSerialDescriptor (k).
package ab;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class j0_2 {
    private j0_2() {
    }

    /** launch with Kotlin's default-argument mask (bit 0 drops context, bit 1 sets start to DEFAULT). */
    public static ag.t1_2 m(CoroutineScope scope, AbstractCoroutineContextElement context, int start,
            Function2<?, ?, ?> block, int defaultMask) {
        return app.ui.ImageToTextScreensKt.launchJob(scope, context, start, block, defaultMask);
    }

    /** Guava's Hashing.smear of the key's hash code (0 for null). */
    public static int t(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        return (int) (Integer.rotateLeft((int) (hash * -862048943L), 15) * 461845907L);
    }

    /** The no-internet dialog: message and icon, a retry and a close button; shown by the caller while visible holds. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object preferenceStore, String message, app.history.ScanViewModel viewModel, i2.m1_2 visible,
            int iconRes, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onDismiss, Object composer,
            int changed) {
        app.ui.CommonUiKt.InfoDialog(preferenceStore, message, viewModel, visible, iconRes, onRetry, onDismiss);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kg.g_2 k(String serialName, kg.l_2 kind, kg.f_2[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        if (serialName.isBlank()) throw new IllegalArgumentException("Blank serial names are prohibited");
        if (kind == kg.c_2.b) throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        kg.a_2 builder = new kg.a_2(serialName);
        builderAction.invoke(builder);
        return new kg.g_2(serialName, kind, builder.b.size(), java.util.Arrays.asList(typeParameters), builder);
    }
}
