// Stand-in for Compose UI's composition locals under a merged mangled holder (app.lambda.SheetHelper): the density,
// font family resolver and layout direction locals (the real ones).
package app.lambda;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class SheetHelper {
    public static final Object densityLocal = AndroidCompositionLocals_androidKt.LocalDensity;
    public static final Object fontResolverLocal = AndroidCompositionLocals_androidKt.LocalFontFamilyResolver;
    public static final Object layoutDirectionLocal = AndroidCompositionLocals_androidKt.LocalLayoutDirection;

    private SheetHelper() {
    }
}
