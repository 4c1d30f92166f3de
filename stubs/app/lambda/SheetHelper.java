// Stand-in for Compose UI's composition locals under a merged mangled holder (app.lambda.SheetHelper): the density,
// font family resolver, layout direction, clipboard (adState, localState), focus manager (dialogState) and view
// configuration (HOST_KEY) locals (the real ones).
package app.lambda;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.PlatformKt;

public final class SheetHelper {
    public static final Object densityLocal = AndroidCompositionLocals_androidKt.LocalDensity;
    public static final Object fontResolverLocal = AndroidCompositionLocals_androidKt.LocalFontFamilyResolver;
    public static final Object layoutDirectionLocal = AndroidCompositionLocals_androidKt.LocalLayoutDirection;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> adState = PlatformKt.LocalClipboardManager;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> localState = adState;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> dialogState = PlatformKt.LocalFocusManager;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<i3_2> HOST_KEY = u1_2.q;

    private SheetHelper() {
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the locals are the host's already; composes content. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(SheetContent owner, SheetState uriHandler, kotlin.jvm.functions.Function2 content, Object composer,
            int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
